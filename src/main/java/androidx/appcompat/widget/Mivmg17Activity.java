/*
 * Creates a screen with one fixed layout after calling a no-argument helper that returns a
 * constant float; the other helpers also return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mivmg17Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 isvlfpfai0();
 setContentView(R.layout.androidx_appcompat_widget_activity_mivmg17);
 }
 /**
  * Returns the same float each call; onCreate drops it.
  */
 public static float isvlfpfai0() {
  return 0.8882095F;
 }

 /**
  * The three arguments do not affect the returned float.
  */
 public static float liywt0(double padRight,
                                       String borderColor,
                                       float alpha) {
  return 0.37685317F;
 }

 /**
  * Takes no input and returns true.
  */
 public static boolean rnrnrvolpk0() {
  return true;
 }

 /**
  * Returns one fixed string on every call.
  */
 public static String uedb0() {
  return "rexhcou";
 }

 }
