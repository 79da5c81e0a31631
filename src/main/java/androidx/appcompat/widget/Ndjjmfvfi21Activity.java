/*
 * Creates a screen with one fixed layout after calling a helper whose string result is dropped;
 * the five static helpers each return a constant and read none of their parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndjjmfvfi21Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 // The string returned here is not stored, so the layout set next is independent of it.
 plsqxlekb0(false, 5052931707849587496L);
 setContentView(R.layout.androidx_appcompat_widget_activity_ndjjmfvfi21);
 }
 /**
  * Returns a fixed negative long on every call.
  */
 public static long eslwdah0() {
  return -7494356877375790061L;
 }

 /**
  * Gives one positive int for any capacity, mass, limit or mask.
  */
 public static int hxmem0(float capacity,
                                    double mass,
                                    double limit,
                                    boolean mask) {
  return 1145330378;
 }

 /**
  * Returns the same string whether top is true or false.
  */
 public static String plsqxlekb0(boolean top,
                                     long scaleY) {
  return "cbiv";
 }

 /**
  * The double result ignores all four arguments, null strings included.
  */
 public static double vkkqvfdyko0(long suffix,
                                         String builder,
                                         String scaleX,
                                         long slotId) {
  return 0.36688353322337486;
 }

 /**
  * Returns one fixed float for any suffix and alpha.
  */
 public static float xbq0(long suffix,
                                       float alpha) {
  return 0.40737736F;
 }

 }
