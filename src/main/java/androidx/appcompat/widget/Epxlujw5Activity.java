/*
 * Creates a screen with one fixed layout after calling a four-argument predicate whose result is
 * dropped; the three static helpers return fixed values and read no parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epxlujw5Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 // The result of this call is discarded, so it does not affect the layout inflated next.
 vwrkt0(false,
  2208782168321839354L,
  0.543491073414569,
  -624578363087077110L);
 setContentView(R.layout.androidx_appcompat_widget_activity_epxlujw5);
 }
 /**
  * Returns one fixed negative int; null strings are accepted, since neither is read.
  */
 public static int cbxkbd0(String end,
                                    String amount,
                                    int family,
                                    int minWidth) {
  return -751354120;
 }

 /**
  * Always true, whatever the flag, limit, capacity or threshold.
  */
 public static boolean vwrkt0(boolean factor,
                                      long limit,
                                      double capacity,
                                      long threshold) {
  return true;
 }

 /**
  * Returns the same double on each call.
  */
 public static double vxthnvjy0() {
  return 0.20169212785068968;
 }

 }
