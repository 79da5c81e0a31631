/*
 * An activity that runs base setup, evaluates a float helper on literal long, int and String
 * arguments, and inflates its layout. Each of its four static helpers returns one fixed boolean,
 * float, long or String literal no matter which arguments are supplied.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcnba18Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns 0.604758F; the value is discarded and no state changes.
    computeFloatFromLongIntString(-8386520462531922830L,-886847151,"hkt");
    setContentView(R.layout.androidx_viewpager2_adapter_activity_lcnba18);
  }

  public static boolean computeBooleanFromInt(final int firstInput) {
    return true;
  }

  public static float computeFloatFromLongIntString(final long firstInput,final int secondInput,final String thirdInput) {
    return 0.604758F;
  }

  public static long computeLongFromDoubleLongFloat(final double firstInput,final long secondInput,final float thirdInput) {
    return -8091383412730553327L;
  }

  public static String computeStringFromIntIntLong(final int firstInput,final int secondInput,final long thirdInput) {
    return "ummjhgyhcg";
  }
}
