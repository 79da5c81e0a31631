/*
 * The activity runs the base onCreate, calls an empty static method with three literal arguments,
 * and then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpgprdsr13Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has an empty body, so it has no effect before the content view is set.
    doNothingWithLongBooleanDouble(-7392890784528571301L,true,0.14214632961204676);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_lpgprdsr13);
  }

  public static void doNothingWithLongBooleanDouble(final long firstInput,final boolean secondInput,final double thirdInput) {
  }
}
