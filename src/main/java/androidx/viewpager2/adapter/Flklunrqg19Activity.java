/*
 * An activity that runs base setup, evaluates one String-returning helper with constant arguments,
 * and then sets its content view; the helper yields the same literal for any input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flklunrqg19Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns a constant String; the call changes no fields or views.
    computeStringFromIntFloatDoubleDouble(780258329,0.88289696F,0.5753693714781314,0.5649767004693882);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_flklunrqg19);
  }

  public static String computeStringFromIntFloatDoubleDouble(final int firstInput,final float secondInput,final double thirdInput,final double fourthInput) {
    return "wdssdyxllm";
  }
}
