/*
 * Creates a screen with one fixed layout after calling a helper whose double result is dropped;
 * the three static helpers return constants and read none of their parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwvanjn10Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 kthhovren0(0.5659430024942611,
  638151259);
 setContentView(R.layout.androidx_appcompat_widget_activity_lwvanjn10);
 }
 /**
  * Returns a fixed negative int for any distance and factor.
  */
 public static int crbp0(float distance,
                                   long factor) {
  return -2098878106;
 }

 /**
  * The double result is the same for every capacity and value.
  */
 public static double kthhovren0(double capacity,
                                        int value) {
  return 0.14333205025877738;
 }

 /**
  * Takes no input and returns true.
  */
 public static boolean ysrrycm0() {
  return true;
 }

 }
