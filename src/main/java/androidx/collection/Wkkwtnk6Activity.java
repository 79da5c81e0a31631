/*
 * Sets a fixed layout first and then calls applyPadding, which returns a constant and does not
 * touch the already-inflated views.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkkwtnk6Activity extends Activity{
   public static float applyPadding(float padding, int count) {
      return 0.42352772f;
   }

@Override public void onCreate ( Bundle savedInstanceState ) {
   super.onCreate ( savedInstanceState );
   setContentView ( R.layout.androidx_collection_activity_wkkwtnk6 );
   Wkkwtnk6Activity.applyPadding ( 0.7320135f, 142689881 );
}
}
