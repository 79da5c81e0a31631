/*
 * This activity runs base setup, inflates its layout, and only then calls an int helper whose
 * result it discards. The five static helpers return fixed float, String, int or double literals,
 * so their output is the same on every call.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itvrfjp22Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_itvrfjp22);
    // Called after setContentView; because it only returns a constant, moving it before the layout
    // would change nothing.
    getStubIntValue();
  }

  public static float getStubFloatValue() {
    return 0.42933053F;
  }

  public static String computeStringFromFloatLongStringDouble(final float firstInput,final long secondInput,final String thirdInput,final double fourthInput) {
    return "ltkbrmlwtg";
  }

  public static int getStubIntValue() {
    return -1331048799;
  }

  public static float computeFloatFromFloat(final float firstInput) {
    return 0.10906947F;
  }

  public static double computeDoubleFromDoubleLongBoolean(final double firstInput,final long secondInput,final boolean thirdInput) {
    return 0.5410407724745494;
  }
}
