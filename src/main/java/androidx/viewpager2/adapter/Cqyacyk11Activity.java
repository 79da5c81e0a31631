/*
 * An activity that runs the base onCreate and inflates its layout; its two static methods return
 * fixed literals, false and a float, whatever arguments they receive.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqyacyk11Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // The superclass call comes first, as Activity requires, before the content view is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_cqyacyk11);
  }

  public static boolean getStubBooleanValue() {
    return false;
  }

  public static float computeFloatFromDoubleStringBoolean(final double firstInput,final String secondInput,final boolean thirdInput) {
    return 0.16904229F;
  }
}
