/*
 * Creates a screen with one fixed layout after calling a predicate whose result is dropped; the
 * five static helpers each return a constant or have an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nucecn15Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 // The boolean this returns is discarded before the layout is set.
 jpnwfiqi0(-2016240143,
  0.018554026606632967);
 setContentView(R.layout.androidx_appcompat_widget_activity_nucecn15);
 }
 /**
  * Returns one float for any mass, factor, code flag and minimum.
  */
 public static float buq0(double mass,
                                      double factor,
                                      boolean code,
                                      double min) {
  return 0.9409648F;
 }

 /**
  * Empty body; attempts is ignored.
  */
 public static void hqg0(int attempts) {}

 /**
  * Always false, whatever padding or variance is given.
  */
 public static boolean jpnwfiqi0(int padTop,
                                    double variance) {
  return false;
 }

 /**
  * Returns the same string for any index, negative ones included.
  */
 public static String wwchfjajed0(int index) {
  return "loyimbemmv";
 }

 /**
  * Gives one fixed long for every value and flag.
  */
 public static long ycwst0(float value,
                                      boolean groupId) {
  return 802316596358140748L;
 }

 }
