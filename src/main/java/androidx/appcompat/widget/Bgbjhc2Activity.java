/*
 * Creates a screen that inflates one fixed layout after calling a helper whose double result is
 * discarded; both static helpers return constants and read none of their parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgbjhc2Activity extends Activity {
 /**
  * super.onCreate runs first so the framework sets up the activity before the layout is attached.
  */
 @Override public void onCreate(Bundle b){super.onCreate(b);
 hkkveebrnt0(0.5125979296253824,
  "cddqjcr",
  false);
 setContentView(R.layout.androidx_appcompat_widget_activity_bgbjhc2);
 }
 /**
  * Returns the same double for every input, so this call cannot change the layout.
  */
 public static double hkkveebrnt0(double padTop,
                                   String amount,
                                   boolean title) {
  return 0.25781591065349874;
 }

 /**
  * Gives one fixed negative int regardless of its four arguments.
  */
 public static int ooxxcmwh0(boolean tail,
                               String flag,
                               boolean suffix,
                               float padLeft) {
  return -1142508710;
 }

 }
