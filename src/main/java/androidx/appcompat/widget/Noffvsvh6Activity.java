/*
 * Creates a screen with one fixed layout after calling a four-argument helper whose int result is
 * dropped; each of the four static helpers returns a constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noffvsvh6Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 // The int this returns is not kept, so it cannot change the inflated layout.
 umeruq0(true,
  "orvgxpht",
  0.7832184F,
  0.5336119218438472);
 setContentView(R.layout.androidx_appcompat_widget_activity_noffvsvh6);
 }
 /**
  * Returns a fixed int whatever height, flag or text is passed.
  */
 public static int jctih0(int maxHeight,
                                    boolean minHeight,
                                    String text) {
  return 1382470896;
 }

 /**
  * Returns the same string for every distance.
  */
 public static String jppvurhuqj0(long distance) {
  return "arndrfvomm";
 }

 /**
  * Gives one positive int; none of the four arguments is read.
  */
 public static int umeruq0(
   boolean weight,
   String m,
   float end,
   double threshold) {
  return 392363197;
 }

 /**
  * Returns a fixed long for any border, title or level.
  */
 public static long xllyeaf0(float border,
                                      String title,
                                      double level) {
  return 706709024164570290L;
 }

 }
