/*
 * Creates a screen with one fixed layout; the helper called beforehand has an empty body, and the
 * remaining static helpers each return a fixed constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blnplv1Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 jnvsjo0(0.5102531F,
  0.8943777F, false);
 setContentView(R.layout.androidx_appcompat_widget_activity_blnplv1);
 }
 /**
  * Takes no input and returns the same float on each call.
  */
 public static float hpcsnwyuye0() {
  return 0.70188665F;
 }

 /**
  * All four parameters are ignored, and the long result never varies.
  */
 public static long itnovegpbw0(long start,
                                       float padTop,
                                       long count,
                                       boolean index) {
  return 7840770530035940585L;
 }

 /**
  * Does nothing with its arguments, so calling it before setContentView leaves the screen
  * unchanged.
  */
 public static void jnvsjo0(float groupId,
                                 float minWidth, boolean title) {}

 }
