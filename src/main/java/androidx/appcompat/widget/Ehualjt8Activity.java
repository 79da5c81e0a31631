/*
 * Creates a screen with one fixed layout after calling a helper that returns false.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehualjt8Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 wgp0();
 setContentView(R.layout.androidx_appcompat_widget_activity_ehualjt8);
 }
 /**
  * Takes no input and returns false on every call.
  */
 public static boolean wgp0() {
  return false;
 }

 }
