/*
 * An activity that performs base setup, calls a double helper with a boolean and an int literal,
 * then sets its layout; both static helpers return fixed values whatever their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhtlmkrb3Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Evaluates to 0.032575347756506945 with no side effects.
    computeDoubleFromBooleanInt(false,-1162610465);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_mhtlmkrb3);
  }

  public static long computeLongFromBooleanLongDoubleFloat(final boolean firstInput,final long secondInput,final double thirdInput,final float fourthInput) {
    return -7038350504099452370L;
  }

  public static double computeDoubleFromBooleanInt(final boolean firstInput,final int secondInput) {
    return 0.032575347756506945;
  }
}
