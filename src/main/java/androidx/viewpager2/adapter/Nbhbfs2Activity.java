/*
 * The activity runs base setup, inflates its layout, then calls a long helper with a boolean
 * literal. Its four static helpers return fixed float, long, double and String values that do not
 * depend on their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbhbfs2Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_nbhbfs2);
    // Runs after the view is set but returns only a constant, so the screen is unaffected.
    computeLongFromBoolean(true);
  }

  public static float getStubFloatValue() {
    return 0.876426F;
  }

  public static long computeLongFromBoolean(final boolean firstInput) {
    return -3823620356957819603L;
  }

  public static double computeDoubleFromIntLong(final int firstInput,final long secondInput) {
    return 0.32457082621816413;
  }

  public static String computeStringFromBooleanInt(final boolean firstInput,final int secondInput) {
    return "uilyajbwn";
  }
}
