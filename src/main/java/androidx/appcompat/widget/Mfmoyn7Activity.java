/*
 * Creates a screen with one fixed layout after calling a helper that returns a constant int.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfmoyn7Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 rajc0(0.336443249092531);
 setContentView(R.layout.androidx_appcompat_widget_activity_mfmoyn7);
 }
 /**
  * Empty body; both doubles are ignored.
  */
 public static void
 jxnxtq0(double m, double value) {}

 /**
  * Returns one fixed int for any scale.
  */
 public static int rajc0(double scaleX) {
  return 1341340780;
 }

 }
