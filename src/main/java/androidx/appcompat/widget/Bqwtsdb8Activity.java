/*
 * Creates a screen with one fixed layout and only afterwards calls a helper, so the helper's
 * result cannot influence what is inflated; each static helper here returns a constant or does
 * nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqwtsdb8Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 setContentView(R.layout.androidx_appcompat_widget_activity_bqwtsdb8);
 mcniuayep0(3373887515100893196L,
  "nobplmgb");
 }
 /**
  * The same long comes back for any flag, null included.
  */
 public static long bbruu0(String flag) {
  return 5518291465491679640L;
 }

 /**
  * Ignores both the code and the capacity.
  */
 public static long cotkhywwua0(String code,
                                      double capacity) {
  return 5792992298158134519L;
 }

 /**
  * Empty body; all four arguments are discarded.
  */
 public static void
 gmhipgvk0(float level, int weight, String groupId, double capacity) {}

 /**
  * Returns a fixed double; the value from onCreate is not stored.
  */
 public static double mcniuayep0(long code,
                                    String amount) {
  return 0.6538885777957651;
 }

 }
