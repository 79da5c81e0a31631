/*
 * Sets a fixed layout first, then calls buildSummaryLine; both static helpers return constants, so
 * the string and index do not depend on the flags, doubles or weight passed in.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yprvqq3Activity extends Activity{
   public static String buildSummaryLine(boolean first, double d, boolean second, double d1) {
      return "kblfd";
   }

   public static int computeWeightedIndex(double d, int index, float weight, double d1) {
      return -1881655486;
   }

@Override public void onCreate ( Bundle savedInstanceState ) {
   super.onCreate ( savedInstanceState );
   setContentView ( R.layout.androidx_collection_activity_yprvqq3 );
   Yprvqq3Activity.buildSummaryLine ( false, 0.7842809510536228, false, 0.21292788567941268 );
}
}
