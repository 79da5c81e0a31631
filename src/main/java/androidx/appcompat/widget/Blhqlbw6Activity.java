/*
 * Creates a screen with one fixed layout, first calling a helper that returns a constant float.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blhqlbw6Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 mlkr0(-580328325,
  0.7158294F);
 setContentView(R.layout.androidx_appcompat_widget_activity_blhqlbw6);
 }
 /**
  * Neither the duration nor the weight affects the returned value.
  */
 public static float mlkr0(int duration,
                                  float weight) {
  return 0.5905023F;
 }

 }
