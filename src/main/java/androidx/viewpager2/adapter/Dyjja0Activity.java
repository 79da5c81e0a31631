/*
 * An activity whose onCreate calls the base class, then a static method with constant arguments,
 * then inflates its layout; both static methods return fixed literals regardless of input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyjja0Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns true for any arguments and changes no state, so the layout inflation that follows is
    // unaffected.
    computeBooleanFromIntDoubleStringBoolean(763562240,0.8017449732887906,"pnwenij",true);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_dyjja0);
  }

  public static double computeDoubleFromString(final String firstInput) {
    return 0.6140218166307626;
  }

  public static boolean computeBooleanFromIntDoubleStringBoolean(final int firstInput,final double secondInput,final String thirdInput,final boolean fourthInput) {
    return true;
  }
}
