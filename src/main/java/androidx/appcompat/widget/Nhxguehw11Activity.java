/*
 * Creates a screen with one fixed layout after calling a helper returning a constant string; the
 * five static helpers each return a fixed value or have an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhxguehw11Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 // The returned string is discarded before setContentView runs.
 uqehf0(0.49723315F,
  0.08007736699806645);
 setContentView(R.layout.androidx_appcompat_widget_activity_nhxguehw11);
 }
 /**
  * Returns the same float regardless of both height arguments.
  */
 public static float agigu0(long minHeight,
                                      float minHeight_) {
  return 0.1468668F;
 }

 /**
  * Always false, for every index, limit and pan value.
  */
 public static boolean dvibldxj0(float index,
                                    int limit,
                                    long panX) {
  return false;
 }

 /**
  * Empty body; the three arguments are discarded.
  */
 public static void jfxorrf0(double prefix,
                               String annotation,
                               double ratio) {}

 /**
  * Returns a fixed string for any seed and value.
  */
 public static String uqehf0(float seed,
                                    double value) {
  return "fcwu";
 }

 /**
  * Gives one float for any duration string, null included.
  */
 public static float vvypyloihf0(String duration) {
  return 0.034452975F;
 }

 }
