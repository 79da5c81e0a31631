/*
 * Sets one fixed layout, then calls a helper returning a constant double; the five static helpers
 * each return a fixed value without reading their parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnuopui12Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 setContentView(R.layout.androidx_appcompat_widget_activity_mnuopui12);
 // Runs after the layout is set, and its result is discarded, so the screen is unaffected.
 bna0(false,
  true,
  -875574851,
  "ffu");
 }
 /**
  * Returns the same double for any flags, family or builder string.
  */
 public static double bna0(boolean floor,
                                      boolean earliestTime,
                                      int family,
                                      String builder) {
  return 0.22352124614606383;
 }

 /**
  * Always true, whatever padding, flag, term or shift.
  */
 public static boolean crdbrbyd0(long padRight,
                                       boolean file,
                                       String term,
                                       int shiftX) {
  return true;
 }

 /**
  * Returns a fixed string regardless of width, threshold or top.
  */
 public static String odolm0(long width,
                                     double threshold,
                                     boolean top) {
  return "iynhm";
 }

 /**
  * Takes no input and returns one positive int.
  */
 public static int opyohmp0() {
  return 1761457134;
 }

 /**
  * Returns the same double for every threshold.
  */
 public static double oqa0(float threshold) {
  return 0.7768376013202842;
 }

 }
