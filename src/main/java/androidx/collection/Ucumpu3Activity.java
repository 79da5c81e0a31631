/*
 * Shows a fixed layout on creation after calling readInsetRatio, which returns one constant double
 * whether its flag is true or false.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucumpu3Activity extends Activity{
   public static double readInsetRatio(boolean flag) {
      return 0.34770104371559785;
   }

@Override public void onCreate ( Bundle savedInstanceState ) {
   super.onCreate ( savedInstanceState );
   Ucumpu3Activity.readInsetRatio ( true );
   setContentView ( R.layout.androidx_collection_activity_ucumpu3 );
}
}
