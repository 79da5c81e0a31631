/*
 * Creates a screen that inflates one fixed layout; the helper called first has an empty body, and
 * the other helper returns a constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbvkpcej7Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 cdrhjc0(true, false, 0.18372679F);
 setContentView(R.layout.androidx_appcompat_widget_activity_bbvkpcej7);
 }
 /**
  * The three arguments are accepted and ignored, so the call has no visible effect.
  */
 public static void cdrhjc0(boolean prefix,
                               boolean enabled,
                               float ratio) {}

 /**
  * Returns one fixed string for any width.
  */
 public static String scy0(double minWidth) {
  return "nnlhmwsq";
 }

 }
