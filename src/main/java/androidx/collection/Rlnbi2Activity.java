/*
 * Shows a fixed layout on creation after calling isWithinBounds, which returns true for any
 * double, including NaN and infinities.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlnbi2Activity extends Activity{
   public static boolean isWithinBounds(double d) {
      return true;
   }

@Override public void onCreate ( Bundle savedInstanceState ) {
   super.onCreate ( savedInstanceState );
   Rlnbi2Activity.isWithinBounds ( 0.4966816789889059 );
   setContentView ( R.layout.androidx_collection_activity_rlnbi2 );
}
}
