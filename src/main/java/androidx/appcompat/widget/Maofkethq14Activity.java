/*
 * Creates a screen with one fixed layout after calling a helper returning a constant string; each
 * of the four static helpers returns a fixed value and ignores its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maofkethq14Activity extends Activity {
 @Override public void onCreate(Bundle b){super.onCreate(b);
 // The returned string is discarded, so the call cannot change what setContentView inflates.
 uwmigs0(3545941710676652826L);
 setContentView(R.layout.androidx_appcompat_widget_activity_maofkethq14);
 }
 /**
  * Returns one positive int regardless of border, level or prefix.
  */
 public static int hmeprqqm0(boolean border,
                                   float level,
                                   boolean prefix) {
  return 1616063163;
 }

 /**
  * Gives the same long for every level, factor and pan value.
  */
 public static long ljkcgnky0(double level,
                                     float factor,
                                     double panX) {
  return 6583821462264096223L;
 }

 /**
  * Returns a fixed float; a null distance string is accepted since it is never read.
  */
 public static float oeasomtnm0(boolean mask,
                                         int factor,
                                         String distance,
                                         float panY) {
  return 0.9259851F;
 }

 /**
  * Returns the same string for any group id.
  */
 public static String uwmigs0(long groupId) {
  return "xcotwgcj";
 }

 }
