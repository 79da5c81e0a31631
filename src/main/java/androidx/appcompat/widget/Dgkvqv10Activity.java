/*
 * Creates a screen with one fixed layout after calling a helper that returns a constant string;
 * the five static helpers each return a fixed value without reading their parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgkvqv10Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 // The returned string is not kept, so the layout shown is the same whatever the helper returns.
 quylajqrb0();
 setContentView(R.layout.androidx_appcompat_widget_activity_dgkvqv10);
 }
 /**
  * Returns a fixed positive int; none of the four parameters is read.
  */
 public static int oore0(float code,
                                    double factor,
                                    float family,
                                    long minWidth) {
  return 226781414;
 }

 /**
  * Gives a fixed negative int for any height.
  */
 public static int ovxcrp0(float maxHeight) {
  return -494994935;
 }

 public static String quylajqrb0() {
  return "alonx";
 }

 /**
  * Returns one double regardless of weight, count or suffix.
  */
 public static double rpb0(int weight,
                                           float count,
                                           boolean suffix) {
  return 0.8455933802364198;
 }

 /**
  * Returns the same double for every level.
  */
 public static double sgr0(double level) {
  return 0.6467629029937219;
 }

 }
