/*
 * An activity that, when created, runs the base onCreate, calls a boolean helper on a literal
 * String, and sets its layout. Its five static helpers return fixed literals of type long, boolean
 * or String, so every call gives the same output as the last.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghupiduj26Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns true for any String, including null, because the parameter is never dereferenced.
    computeBooleanFromString("hecxpn");
    setContentView(R.layout.androidx_viewpager2_adapter_activity_ghupiduj26);
  }

  public static long getStubLongValue() {
    return 2194991567697545027L;
  }

  public static boolean computeBooleanFromDoubleBooleanFloat(final double firstInput,final boolean secondInput,final float thirdInput) {
    return true;
  }

  public static boolean computeBooleanFromString(final String firstInput) {
    return true;
  }

  public static String computeStringFromBoolean(final boolean firstInput) {
    return "xkjv";
  }

  public static long computeLongFromIntBoolean(final int firstInput,final boolean secondInput) {
    return 1310863526247122580L;
  }
}
