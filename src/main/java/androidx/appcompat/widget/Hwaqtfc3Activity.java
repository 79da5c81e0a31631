/*
 * Creates a screen with one fixed layout after calling a helper with an empty body; the other
 * three helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwaqtfc3Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 uwlbwiwrb0(7027416118752357294L);
 setContentView(R.layout.androidx_appcompat_widget_activity_hwaqtfc3);
 }
 /**
  * Returns the same string each call.
  */
 public static String lcfuk0() {
  return "rmaqwqtgxl";
 }

 /**
  * Empty body; the amount is discarded.
  */
 public static void uwlbwiwrb0(long amount) {}

 /**
  * Takes no input and returns true.
  */
 public static boolean
 lolkpuh0() {
  return true;
 }

 /**
  * Returns one float for any base, height, family or weight.
  */
 public static float qqwe0(
   boolean base,
   float maxHeight,
   int family,
   String weight) {
  return 0.6565955F;
 }

 }
