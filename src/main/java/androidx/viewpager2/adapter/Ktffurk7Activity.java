/*
 * On creation this activity runs base setup, inflates its layout, then calls an empty static
 * method with four literal arguments. Of its five static methods, three have empty bodies and two
 * return a fixed int or double regardless of input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktffurk7Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_ktffurk7);
    // Empty body, so nothing happens after the layout is set.
    doNothingWithStringDoubleLongInt("gkgq",0.6101073681489372,-8922966881436046673L,-1006538178);
  }

  public static void doNothingWithIntFloat(final int firstInput,final float secondInput) {
  }

  public static int computeIntFromFloatInt(final float firstInput,final int secondInput) {
    return -1099929652;
  }

  /**
   * Accepts any values, a null String included, and does nothing with them.
   */
  public static void doNothingWithStringDoubleLongInt(final String firstInput,final double secondInput,final long thirdInput,final int fourthInput) {
  }

  public static void doNothingWithInt(final int firstInput) {
  }

  public static double computeDoubleFromBooleanLongLong(final boolean firstInput,final long secondInput,final long thirdInput) {
    return 0.1643473362124842;
  }
}
