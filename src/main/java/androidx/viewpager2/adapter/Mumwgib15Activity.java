/*
 * An activity that runs the base onCreate, evaluates a String helper on a literal, then inflates
 * its layout; its helpers return fixed Strings or do nothing, independent of arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mumwgib15Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the same String for any input, null included, since the argument is never read.
    computeStringFromString("dkmxmngdd");
    setContentView(R.layout.androidx_viewpager2_adapter_activity_mumwgib15);
  }

  public static String computeStringFromString(final String firstInput) {
    return "laqmxa";
  }

  public static void doNothingWithFloatDoubleString(final float firstInput,final double secondInput,final String thirdInput) {
  }

  public static String getStubStringValue() {
    return "oysxlrubng";
  }
}
