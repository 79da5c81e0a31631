/*
 * On creation the activity calls the base class, evaluates an int helper with a float literal, and
 * inflates its layout; the four static helpers return fixed int, boolean or double values whatever
 * inputs they get.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glfdhyw6Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result, 1732192691, is discarded and no state is touched.
    computeIntFromFloat(0.8139139F);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_glfdhyw6);
  }

  public static int computeIntFromFloat(final float firstInput) {
    return 1732192691;
  }

  public static boolean computeBooleanFromStringDoubleFloatBoolean(final String firstInput,final double secondInput,final float thirdInput,final boolean fourthInput) {
    return true;
  }

  public static int getStubIntValue() {
    return -1042842692;
  }

  public static double getStubDoubleValue() {
    return 0.37173315482530356;
  }
}
