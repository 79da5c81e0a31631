/*
 * Creates a screen with one fixed layout after calling a helper whose empty body ignores its three
 * arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkhswyhv5Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 vvv0(false, true, "cckpw");
 setContentView(R.layout.androidx_appcompat_widget_activity_kkhswyhv5);
 }
 /**
  * Does nothing, so passing a null string here is harmless.
  */
 public static void vvv0(boolean end,
                                      boolean weight,
                                      String scaleY) {}

 }
