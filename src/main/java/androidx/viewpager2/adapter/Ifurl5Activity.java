/*
 * On creation this activity performs the base setup, calls a long-valued helper, then sets its
 * layout. Its three static helpers return constant float, long and double values, unaffected by
 * the arguments they accept.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifurl5Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has no side effects, so its order relative to setContentView does not matter.
    getStubLongValue();
    setContentView(R.layout.androidx_viewpager2_adapter_activity_ifurl5);
  }

  public static float computeFloatFromFourDoubles(final double firstInput,final double secondInput,final double thirdInput,final double fourthInput) {
    return 0.4413675F;
  }

  public static long getStubLongValue() {
    return -1513576303927995917L;
  }

  public static double computeDoubleFromDoubleIntLong(final double firstInput,final int secondInput,final long thirdInput) {
    return 0.8492876703953395;
  }
}
