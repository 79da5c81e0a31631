/*
 * Creates a screen with one fixed layout after calling a helper whose int result is dropped; the
 * three static helpers each return a fixed value without reading their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxoirhw13Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 // The returned int is discarded before setContentView runs.
 jobflgjqqg0(0.68508816F,
  -5143444679128996480L,
  "hruldhuc");
 setContentView(R.layout.androidx_appcompat_widget_activity_kxoirhw13);
 }
 /**
  * Returns one fixed string for any weight and border.
  */
 public static String aalheabv0(
  boolean weight,
  int border) {
  return "xhfl";
 }

 /**
  * Gives the same int regardless of height, time or threshold.
  */
 public static int jobflgjqqg0(float maxHeight,
                                     long earliestTime,
                                     String threshold) {
  return 1109607297;
 }

 /**
  * Returns a fixed negative long; null flags are accepted.
  */
 public static long oxo0(String flag,
                                    long limit) {
  return -2678253784826057496L;
 }

 }
