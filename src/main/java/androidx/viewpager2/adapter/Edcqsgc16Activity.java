/*
 * On creation the activity runs base setup, evaluates one static helper with literal arguments and
 * discards its result, then sets its layout; each of the three helpers returns a constant, an int
 * or a String, independent of its parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edcqsgc16Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned constant is discarded; the call has no effect on what follows.
    computeIntFromStringFloat("xihxympk",0.41799736F);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_edcqsgc16);
  }

  public static int computeIntFromStringFloat(final String firstInput,final float secondInput) {
    return 1753454564;
  }

  public static int computeIntFromDoubleIntDouble(final double firstInput,final int secondInput,final double thirdInput) {
    return -2144512707;
  }

  public static String computeStringFromLongDoubleFloatInt(final long firstInput,final double secondInput,final float thirdInput,final int fourthInput) {
    return "ifyrtfxy";
  }
}
