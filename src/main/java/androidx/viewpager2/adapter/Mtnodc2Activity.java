/*
 * On creation this activity runs base setup, calls a boolean helper, and inflates its layout. It
 * has two boolean getters with opposite fixed results, true and false, plus helpers returning
 * constant long and float values regardless of their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtnodc2Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This is the getter returning false, not the one returning true; either way the result is
    // discarded.
    getStubBooleanValueAlt();
    setContentView(R.layout.androidx_viewpager2_adapter_activity_mtnodc2);
  }

  public static long computeLongFromDoubleBooleanInt(final double firstInput,final boolean secondInput,final int thirdInput) {
    return 2458840010443901562L;
  }

  public static float computeFloatFromBooleanIntBooleanLong(final boolean firstInput,final int secondInput,final boolean thirdInput,final long fourthInput) {
    return 0.8446997F;
  }

  public static boolean getStubBooleanValue() {
    return true;
  }

  public static float computeFloatFromString(final String firstInput) {
    return 0.59981155F;
  }

  public static boolean getStubBooleanValueAlt() {
    return false;
  }
}
