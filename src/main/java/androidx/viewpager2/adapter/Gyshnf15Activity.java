/*
 * The activity runs base setup, inflates its layout, and only afterwards evaluates a double helper
 * with constant arguments. Its five static helpers return fixed int, long, double or float
 * literals regardless of parameters, so each call's result is known in advance.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyshnf15Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_gyshnf15);
    // Running after setContentView makes no difference, since the helper returns
    // 0.0211336675011492 without touching views or state.
    computeDoubleFromBooleanBooleanLong(true,true,9065771152849134448L);
  }

  public static int computeIntFromIntDouble(final int firstInput,final double secondInput) {
    return 672522180;
  }

  public static int computeIntFromLong(final long firstInput) {
    return 1994669368;
  }

  public static double computeDoubleFromBooleanBooleanLong(final boolean firstInput,final boolean secondInput,final long thirdInput) {
    return 0.0211336675011492;
  }

  public static long computeLongFromFloatBoolean(final float firstInput,final boolean secondInput) {
    return -7147568596308151232L;
  }

  public static float computeFloatFromFloatStringFloat(final float firstInput,final String secondInput,final float thirdInput) {
    return 0.9271244F;
  }
}
