/*
 * The activity runs base setup, calls an empty static method with two float literals, and inflates
 * its layout; its other helpers return a fixed long and a fixed int for any input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mliiovb23Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The method body is empty, so this line does nothing observable.
    doNothingWithFloatFloat(0.42280453F,0.8123269F);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_mliiovb23);
  }

  public static long computeLongFromString(final String firstInput) {
    return 1018224012371336683L;
  }

  public static void doNothingWithFloatFloat(final float firstInput,final float secondInput) {
  }

  public static int computeIntFromDoubleString(final double firstInput,final String secondInput) {
    return 1556518744;
  }
}
