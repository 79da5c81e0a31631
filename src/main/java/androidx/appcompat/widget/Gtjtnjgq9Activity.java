/*
 * Sets one fixed layout, then calls a helper that returns a constant string; because the call
 * comes last, nothing it returns can reach the layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtjtnjgq9Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 setContentView(R.layout.androidx_appcompat_widget_activity_gtjtnjgq9);
 xbj0(1082734084907195714L,
  0.52082986F,
  "fnrmheneb", true);
 }
 /**
  * The four arguments are ignored and one fixed string is returned.
  */
 public static String xbj0(long capacity,
                                     float level,
                                     String mode,
                                     boolean suffix) {
  return "attxc";
 }

 }
