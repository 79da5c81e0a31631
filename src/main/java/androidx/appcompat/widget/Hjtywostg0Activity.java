/*
 * Creates a screen with one fixed layout after calling a no-argument helper returning a constant
 * int; the other two helpers also return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjtywostg0Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 evsikgayva0();
 setContentView(R.layout.androidx_appcompat_widget_activity_hjtywostg0);
 }
 /**
  * Returns one fixed int; onCreate drops it.
  */
 public static int evsikgayva0() {
  return 719018377;
 }

 /**
  * Takes no input and returns the same double.
  */
 public static double ins0() {
  return 0.8543234324803524;
 }

 /**
  * Gives a fixed negative long for any group id.
  */
 public static long krnkbo0(float groupId) {
  return -3905819233449360074L;
 }

 }
