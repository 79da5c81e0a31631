/*
 * Creates a screen with one fixed layout after calling a three-argument helper whose string result
 * is dropped; the four static helpers each return a fixed value and read none of their parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjlie0Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 // The string returned here is not stored, so it cannot alter the layout that follows.
 shl0(1543686967,
  -8449571527024980105L,
  "luhhw");
 setContentView(R.layout.androidx_appcompat_widget_activity_kjlie0);
 }
 /**
  * Returns a fixed negative int whatever factor, count, prefix or height is passed.
  */
 public static int exkk0(double factor,
                                   int count,
                                   boolean prefix,
                                   float maxHeight) {
  return -1525057750;
 }

 /**
  * The float result is the same for any duration, limit, value or threshold.
  */
 public static float ore0(long duration,
                                       double limit,
                                       long value,
                                       float threshold) {
  return 0.96533066F;
 }

 /**
  * Always true, for every family, offset and width.
  */
 public static boolean poeav0(int family,
                                    boolean offset,
                                    double width) {
  return true;
 }

 /**
  * Returns one fixed string; a null key is accepted because it is never read.
  */
 public static String shl0(int mask,
                                   long maxHeight,
                                   String key) {
  return "hth";
 }

 }
