/*
 * Creates a screen with one fixed layout after calling a helper that returns a constant float; the
 * five static helpers each return a fixed value or have an empty body, and none reads its
 * parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdyvy1Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 // The float this returns is discarded before the layout is set.
 xgm0(0.5891445F);
 setContentView(R.layout.androidx_appcompat_widget_activity_hdyvy1);
 }
 /**
  * Returns a fixed negative int for any width.
  */
 public static int dyggsl0(float minWidth) {
  return -292919181;
 }

 /**
  * The long result does not depend on the seed, mask or any other input.
  */
 public static long empfusjy0(double factor,
                                          long seed,
                                          float distance,
                                          long mask) {
  return 5295269805474759469L;
 }

 /**
  * Empty body; the four arguments have no effect.
  */
 public static void mwkuhoaj0(int weight,
                               double index,
                               long label,
                               double mass) {}

 /**
  * Returns the same float whatever prefix is passed.
  */
 public static float
 xgm0(float prefix) {
  return 0.702853F;
 }

 /**
  * Returns a fixed string for any combination of inputs.
  */
 public static String
 xgskyqx0(double threshold,
                  boolean distance,
                  float capacity) {
  return "qnpsjv";
 }

 }
