/*
 * Inflates one fixed layout in onCreate after a call to readScaleFactor; the two static helpers
 * each return a constant, whatever arguments they receive.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Preolcc22Activity extends Activity{
   public static float readScaleFactor() {
      return 0.85005325f;
   }

@Override public void onCreate ( Bundle savedInstanceState ) {
   super.onCreate ( savedInstanceState );
   Preolcc22Activity.readScaleFactor();
   setContentView ( R.layout.androidx_collection_activity_preolcc22 );
}
   /**
    * Ignores both arguments and always yields the same negative int.
    */
   public static int computeStatusCode(double d, boolean flag) {
      return -1670655878;
   }
}
