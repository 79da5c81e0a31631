/*
 * Inflates a fixed layout in onCreate after calling applyOffsetDelay, whose body is empty, so the
 * call changes no state before the view is set.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psoutx7Activity extends Activity{
   public static void applyOffsetDelay(float offset, long delay) {
   }

@Override public void onCreate ( Bundle savedInstanceState ) {
   super.onCreate ( savedInstanceState );
   Psoutx7Activity.applyOffsetDelay ( 0.8139258f, -2394259361469403508L );
   setContentView ( R.layout.androidx_collection_activity_psoutx7 );
}
}
