/*
 * The activity performs base setup, calls one int helper with literal long and int arguments, then
 * inflates its layout; all three static helpers return a constant int irrespective of their
 * parameter values.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxmqtd12Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Yields -2026661199 whatever the inputs, with no side effects.
    computeIntFromLongInt(-6996513748619374406L,-916562455);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_fxmqtd12);
  }

  public static int computeIntFromLongInt(final long firstInput,final int secondInput) {
    return -2026661199;
  }

  public static int computeIntFromFloat(final float firstInput) {
    return 720519127;
  }

  public static int computeIntFromBoolean(final boolean firstInput) {
    return -559930456;
  }
}
