/*
 * Inflates a fixed layout in onCreate after calling readDelayMillis, which returns the same long
 * for any factor and so causes no wait.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssisiqi10Activity extends Activity{
   public static long readDelayMillis(float factor) {
      return 5506158009718850437L;
   }

@Override public void onCreate ( Bundle savedInstanceState ) {
   super.onCreate ( savedInstanceState );
   Ssisiqi10Activity.readDelayMillis ( 0.039630413f );
   setContentView ( R.layout.androidx_collection_activity_ssisiqi10 );
}
}
