/*
 * On creation this activity runs the base setup, calls a double getter, and inflates its layout.
 * Its four static methods either do nothing or return one fixed double or int, so repeated calls
 * with any arguments give identical results.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkifm3Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns 0.9289511749922597 without side effects; the value is discarded.
    getStubDoubleValue();
    setContentView(R.layout.androidx_viewpager2_adapter_activity_nkifm3);
  }

  public static void doNothingWithDoubleFloatDouble(final double firstInput,final float secondInput,final double thirdInput) {
  }

  public static double computeDoubleFromFloatDouble(final float firstInput,final double secondInput) {
    return 0.7032579024165403;
  }

  public static double getStubDoubleValue() {
    return 0.9289511749922597;
  }

  public static int computeIntFromBooleanStringBooleanFloat(final boolean firstInput,final String secondInput,final boolean thirdInput,final float fourthInput) {
    return -250078372;
  }
}
