/*
 * On creation the activity runs the base setup, calls an empty static method, then inflates its
 * layout. Of the four static methods, one has an empty body and the others return a fixed String
 * or float no matter what they are passed.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emwmbas9Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The method body is empty, so this call has no effect before setContentView.
    doNothingWithDoubleBoolean(0.9096086145618025,true);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_emwmbas9);
  }

  public static void doNothingWithDoubleBoolean(final double firstInput,final boolean secondInput) {
  }

  public static String computeStringFromFloatStringInt(final float firstInput,final String secondInput,final int thirdInput) {
    return "tirjyfg";
  }

  public static String computeStringFromBoolean(final boolean firstInput) {
    return "jxcmlcav";
  }

  public static float computeFloatFromIntBoolean(final int firstInput,final boolean secondInput) {
    return 0.9512571F;
  }
}
