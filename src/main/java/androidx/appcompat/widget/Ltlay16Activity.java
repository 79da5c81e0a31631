/*
 * Creates a screen with one fixed layout after calling a helper that returns a constant string;
 * the three static helpers each return a fixed value.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltlay16Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 // The string this returns is not kept, so it has no bearing on the layout.
 qjdgpccwh0(true);
 setContentView(R.layout.androidx_appcompat_widget_activity_ltlay16);
 }
 /**
  * Takes no input and returns one negative long.
  */
 public static long hbauq0() {
  return -8670879357048957016L;
 }

 /**
  * Always true, whatever border, heights, group id or threshold.
  */
 public static boolean mieyenrdn0(boolean border,
                                     float minHeight,
                                     int groupId,
                                     float threshold) {
  return true;
 }

 /**
  * Returns the same string for either value of mask.
  */
 public static String qjdgpccwh0(boolean mask) {
  return "miha";
 }

 }
