/*
 * Creates a screen with one fixed layout after calling a no-argument helper that returns a
 * constant long.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqsiyyxjn9Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 pysksk0();
 setContentView(R.layout.androidx_appcompat_widget_activity_kqsiyyxjn9);
 }
 /**
  * Returns a fixed negative long for any time and padding.
  */
 public static long fjj0(long earliestTime,
                                     double padLeft) {
  return -2833228490401995400L;
 }

 /**
  * Takes no input and returns the same long on every call.
  */
 public static long pysksk0() {
  return -1776963352530858270L;
 }

 }
