/*
 * Sets one fixed layout, then calls a helper that returns a constant double; the call comes after
 * inflation, so its result cannot shape the screen.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kolwyic19Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 setContentView(R.layout.androidx_appcompat_widget_activity_kolwyic19);
 swgnmbdk0(0.30632347F,
  0.35531141498529384,
  true,
  0.6414980257917715);
 }
 /**
  * Returns the same double for every duration, padding, flag and family.
  */
 public static double swgnmbdk0(float duration,
                                        double padTop,
                                        boolean tail,
                                        double family) {
  return 0.7542139770908514;
 }

 }
