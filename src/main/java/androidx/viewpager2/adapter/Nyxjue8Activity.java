/*
 * An activity that runs the base onCreate, evaluates a long helper with four literal arguments,
 * and inflates its layout; the helper returns the same constant whatever it receives.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyxjue8Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No state is read or written by this call.
    computeLongFromDoubleIntBooleanLong(0.757255811381828,764709926,true,1723730768236762873L);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_nyxjue8);
  }

  public static long computeLongFromDoubleIntBooleanLong(final double firstInput,final int secondInput,final boolean thirdInput,final long fourthInput) {
    return 2756775937641229771L;
  }
}
