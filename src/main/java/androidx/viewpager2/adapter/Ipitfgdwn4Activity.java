/*
 * An activity that runs the base onCreate, evaluates an int helper with four literal arguments,
 * and inflates its layout; both static helpers return a fixed value whatever they are given.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipitfgdwn4Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns -48508502 for these and any other arguments; a null String would also be accepted
    // since it is never read.
    computeIntFromBooleanFloatIntString(true,0.057980895F,1020122066,"dke");
    setContentView(R.layout.androidx_viewpager2_adapter_activity_ipitfgdwn4);
  }

  public static float computeFloatFromStringBooleanFloat(final String firstInput,final boolean secondInput,final float thirdInput) {
    return 0.94719905F;
  }

  public static int computeIntFromBooleanFloatIntString(final boolean firstInput,final float secondInput,final int thirdInput,final String fourthInput) {
    return -48508502;
  }
}
