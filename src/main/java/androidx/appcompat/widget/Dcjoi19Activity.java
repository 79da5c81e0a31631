/*
 * Sets one fixed layout, then calls a predicate helper whose result is dropped; both static
 * helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcjoi19Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 setContentView(R.layout.androidx_appcompat_widget_activity_dcjoi19);
 raxfbuavf0(0.04350694801731669,
  "mqabmoddmy",
  -6619334043105663952L);
 }
 /**
  * Returns one fixed long on every call.
  */
 public static long kbc0() {
  return 3930796146811590856L;
 }

 /**
  * Always true, whatever the end, label or index, a null label included.
  */
 public static boolean raxfbuavf0(double end,
                                    String label,
                                    long index) {
  return true;
 }

 }
