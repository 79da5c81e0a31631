/*
 * Sets a fixed content view in onCreate after one call to configureLayout; every static helper
 * here returns a constant and never reads its parameters, so the call has no side effects.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbjbhpmbn12Activity extends Activity{
   public static float scaleValue(float value, String label, long time) {
      return 0.94303006f;
   }

   public static float configureLayout(int width, String name, double d, float scale) {
      return 0.27613223f;
   }

   /**
    * Returns the same literal string on each call.
    */
   public static String getDisplayLabel() {
      return "sidl";
   }

   public static long computeTimestampOffset(double d, int offset) {
      return -2693605468940489840L;
   }

   /**
    * The result does not depend on seed, count or d.
    */
   public static int computeChecksum(long seed, int count, double d) {
      return 1234611376;
   }

@Override public void onCreate ( Bundle savedInstanceState ) {
   super.onCreate ( savedInstanceState );
   Qbjbhpmbn12Activity.configureLayout ( 1301223580, "csnlqhu", 0.7051290767845767, 0.46935606f );
   setContentView ( R.layout.androidx_collection_activity_qbjbhpmbn12 );
}
}
