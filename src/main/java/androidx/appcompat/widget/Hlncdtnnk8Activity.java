/*
 * Creates a screen with one fixed layout after calling a four-argument helper whose long result is
 * dropped; each of the three static helpers returns a constant and reads none of its inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlncdtnnk8Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 // The long returned here is discarded, so the layout inflated next does not depend on these
 // arguments.
 lsvt0(0.49725257105304943,
  0.9745828900446629,
  0.8969223293303342,
  -7448075848992512105L);
 setContentView(R.layout.androidx_appcompat_widget_activity_hlncdtnnk8);
 }
 /**
  * Returns the same long regardless of base, duration, mask or level.
  */
 public static long fwwk0(float base,
                                    float duration,
                                    long mask,
                                    long level) {
  return 1877487505057417352L;
 }

 /**
  * Takes no input and returns true.
  */
 public static boolean kbsnnqrihx0() {
  return true;
 }

 /**
  * Returns a fixed negative long; the three doubles and the weight are ignored.
  */
 public static long lsvt0(double minWidth,
                                     double end,
                                     double scale,
                                     long weight) {
  return -4437339886075736773L;
 }

 }
