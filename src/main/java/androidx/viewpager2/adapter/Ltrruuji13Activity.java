/*
 * On creation the activity runs base setup, inflates its layout, then evaluates a String helper
 * with float and int literals. Among its five static methods, one is empty and four return
 * constant String, float, double or int values independent of their inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltrruuji13Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_ltrruuji13);
    // The returned String is discarded; nothing here alters the inflated views.
    computeStringFromFloatInt(0.58615077F,798689744);
  }

  public static String computeStringFromFloatInt(final float firstInput,final int secondInput) {
    return "gex";
  }

  public static float computeFloatFromLongDoubleDoubleLong(final long firstInput,final double secondInput,final double thirdInput,final long fourthInput) {
    return 0.990812F;
  }

  public static double getStubDoubleValue() {
    return 0.7470934206737122;
  }

  public static void doNothingWithLong(final long firstInput) {
  }

  public static int computeIntFromBooleanFloat(final boolean firstInput,final float secondInput) {
    return 2053990665;
  }
}
