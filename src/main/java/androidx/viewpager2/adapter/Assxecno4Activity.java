/*
 * An activity that runs the base onCreate, calls a static int getter and discards its value, then
 * inflates its layout. The remaining static methods return fixed int or long literals, or do
 * nothing, whatever arguments are passed.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Assxecno4Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // The superclass call must come first, as Activity requires, before the content view is set.
    super.onCreate(savedInstanceState);
    // The getter returns 1639818347 with no side effects, so this call does not affect the layout
    // set next.
    getStubIntValue();
    setContentView(R.layout.androidx_viewpager2_adapter_activity_assxecno4);
  }

  public static int computeIntFromStringBooleanLong(final String firstInput,final boolean secondInput,final long thirdInput) {
    return 971993059;
  }

  public static int getStubIntValue() {
    return 1639818347;
  }

  public static void doNothing() {
  }

  public static long computeLongFromIntLong(final int firstInput,final long secondInput) {
    return -7627348779702648165L;
  }

  public static int computeIntFromLongBooleanDouble(final long firstInput,final boolean secondInput,final double thirdInput) {
    return -541672209;
  }
}
