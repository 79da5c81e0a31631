/*
 * Shows a fixed layout on creation after calling isFeatureEnabled, which always returns false and
 * touches no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qimqjejbg15Activity extends Activity{
   public static boolean isFeatureEnabled() {
      return false;
   }

@Override public void onCreate ( Bundle savedInstanceState ) {
   super.onCreate ( savedInstanceState );
   Qimqjejbg15Activity.isFeatureEnabled();
   setContentView ( R.layout.androidx_collection_activity_qimqjejbg15 );
}
}
