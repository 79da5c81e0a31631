/*
 * An activity that performs base setup, calls a float-returning helper with literal arguments, and
 * inflates its layout; the five static helpers each return one fixed literal (int, double,
 * boolean, String or float), so results never depend on the arguments passed.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekvteqrw7Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper returns 0.4405551F here and touches no state.
    computeFloatFromStringInt("qieg",-1913226165);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_ekvteqrw7);
  }

  public static int computeIntFromFloat(final float firstInput) {
    return 364816963;
  }

  public static double getStubDoubleValue() {
    return 0.2365471093507331;
  }

  public static boolean getStubBooleanValue() {
    return false;
  }

  public static String computeStringFromLongDoubleFloatInt(final long firstInput,final double secondInput,final float thirdInput,final int fourthInput) {
    return "lnafdkj";
  }

  public static float computeFloatFromStringInt(final String firstInput,final int secondInput) {
    return 0.4405551F;
  }
}
