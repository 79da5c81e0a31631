/*
 * Creates a screen with one fixed layout after calling a no-argument helper; each of the four
 * static helpers returns a constant or has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Demvb5Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 wkrmqxer0();
 setContentView(R.layout.androidx_appcompat_widget_activity_demvb5);
 }
 /**
  * True for every limit, NaN included.
  */
 public static boolean cvwxd0(float limit) {
  return true;
 }

 /**
  * Returns a fixed float for any inputs.
  */
 public static float ivbw0(float padLeft,
                                    int border,
                                    double limit) {
  return 0.03165108F;
 }

 /**
  * Empty body; the arguments are discarded.
  */
 public static void oumsu0(int weight,
                                 boolean prefix,
                                 long level) {}

 /**
  * Returns the same float each call, and onCreate drops it.
  */
 public static float wkrmqxer0() {
  return 0.9343813F;
 }

 }
