/*
 * Sets one fixed layout, then calls a helper returning a constant string, so the helper runs after
 * the layout is already in place.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnajmjko15Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 setContentView(R.layout.androidx_appcompat_widget_activity_hnajmjko15);
 avxmsgi0(true, -998877533);
 }
 /**
  * Both arguments are ignored and one fixed string is returned.
  */
 public static String avxmsgi0(boolean border,
                                      int mask) {
  return "msealxsjn";
 }

 }
