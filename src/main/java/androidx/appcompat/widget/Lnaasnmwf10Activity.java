/*
 * Sets one fixed layout, then calls a predicate that returns true for any threshold.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnaasnmwf10Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 setContentView(R.layout.androidx_appcompat_widget_activity_lnaasnmwf10);
 mmmcfko0(0.5540146F);
 }
 /**
  * Returns true for every threshold, NaN included.
  */
 public static boolean mmmcfko0(float threshold) {
  return true;
 }

 /**
  * Empty body taking no arguments.
  */
 public static void
 yyrgbpc0() {}

 }
