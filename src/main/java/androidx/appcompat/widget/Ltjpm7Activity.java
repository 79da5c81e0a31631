/*
 * Creates a screen with one fixed layout after calling a no-argument helper returning a constant
 * float; the five static helpers each return a fixed value or have an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltjpm7Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 etkfhyprs0();
 setContentView(R.layout.androidx_appcompat_widget_activity_ltjpm7);
 }
 /**
  * Returns the same float each call.
  */
 public static float dbtjhxejs0() {
  return 0.13658708F;
 }

 /**
  * Returns one fixed float; onCreate discards it.
  */
 public static float etkfhyprs0() {
  return 0.16048598F;
 }

 /**
  * Empty body; start and capacity are ignored.
  */
 public static void
 ilc0(long start, double capacity) {}

 /**
  * Does nothing with the flag.
  */
 public static void mfrmhrmrli0(boolean scale) {}

 /**
  * Returns a fixed negative int for any level, string or flag.
  */
 public static int qintjbfywf0(
   double level,
   String scaleY,
   boolean info) {
  return -583023163;
 }

 }
