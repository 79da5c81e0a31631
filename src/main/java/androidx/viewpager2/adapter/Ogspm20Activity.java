/*
 * On creation this activity runs base setup, calls a long helper with a String and two long
 * literals, then sets its layout. Of its four static methods, one has an empty body and three
 * return fixed double, long or String values regardless of their inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogspm20Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns -255752050563297537L; the value is discarded and nothing else changes.
    computeLongFromStringLongLong("ikvtpctiyc",1004700194982494045L,1261726605526798262L);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_ogspm20);
  }

  public static void doNothingWithFloatDoubleFloat(final float firstInput,final double secondInput,final float thirdInput) {
  }

  public static double computeDoubleFromLongDoubleStringDouble(final long firstInput,final double secondInput,final String thirdInput,final double fourthInput) {
    return 0.6227667172453941;
  }

  public static long computeLongFromStringLongLong(final String firstInput,final long secondInput,final long thirdInput) {
    return -255752050563297537L;
  }

  public static String getStubStringValue() {
    return "rsqw";
  }
}
