/*
 * Creates a screen that inflates one fixed layout, after calling a static helper whose constant
 * result is dropped.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abibkr14Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 yur0(0.42747112755273375, 128857040);
 setContentView(R.layout.androidx_appcompat_widget_activity_abibkr14);
 }
 /**
  * Returns the same string for every ratio and width.
  */
 public static String yur0(double ratio,
                                   int minWidth) {
  return "cfv";
 }

 }
