/*
 * Inflates a fixed layout after calling readFrameRate; all three static helpers return constants,
 * so the frame rate, spacing and token id never vary with input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdyrve10Activity extends Activity{
   public static float readFrameRate(long time) {
      return 0.95157266f;
   }

   /**
    * Even a count of zero gives the same value.
    */
   public static float computeSpacing(int count, float size) {
      return 0.92274207f;
   }

   public static long readTokenId() {
      return 1418077567828668066L;
   }

@Override public void onCreate ( Bundle savedInstanceState ) {
   super.onCreate ( savedInstanceState );
   Wdyrve10Activity.readFrameRate ( -5220676159382787604L );
   setContentView ( R.layout.androidx_collection_activity_wdyrve10 );
}
}
