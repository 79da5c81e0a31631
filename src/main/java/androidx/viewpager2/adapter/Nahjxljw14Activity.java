/*
 * This activity performs base setup, calls a double helper with a float literal, and then sets its
 * layout. Its five static helpers each return one constant float, boolean or double, so both
 * boolean helpers give fixed answers, true and false, whatever doubles are passed.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nahjxljw14Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns 0.4565704239022861; the result is dropped and no fields change.
    computeDoubleFromFloat(0.17922956F);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_nahjxljw14);
  }

  public static float computeFloatFromDoubleIntStringString(final double firstInput,final int secondInput,final String thirdInput,final String fourthInput) {
    return 0.36368734F;
  }

  public static boolean computeBooleanFromDouble(final double firstInput) {
    return true;
  }

  public static double computeDoubleFromDouble(final double firstInput) {
    return 0.21513599754288948;
  }

  public static double computeDoubleFromFloat(final float firstInput) {
    return 0.4565704239022861;
  }

  public static boolean computeBooleanFromDoubleFloatDouble(final double firstInput,final float secondInput,final double thirdInput) {
    return false;
  }
}
