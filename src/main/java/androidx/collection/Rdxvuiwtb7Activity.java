/*
 * Creates its screen from a single fixed layout, first calling buildTagName, which returns one
 * literal string whatever the two longs are.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdxvuiwtb7Activity extends Activity{
   /**
    * Always true, for any time value including negatives.
    */
   public static boolean isTimeExpired(long time) {
      return true;
   }

   public static float readAlphaLevel(boolean flag) {
      return 0.2784512f;
   }

   /**
    * Empty body; calling it resets nothing.
    */
   public static void resetCounters() {
   }

   public static String buildTagName(long first, long second) {
      return "dhkwnys";
   }

   public static float sampleRatio(int count, long time) {
      return 0.53810024f;
   }

@Override public void onCreate ( Bundle savedInstanceState ) {
   super.onCreate ( savedInstanceState );
   Rdxvuiwtb7Activity.buildTagName ( 5263192650097862698L, -7473483154306828246L );
   setContentView ( R.layout.androidx_collection_activity_rdxvuiwtb7 );
}
}
