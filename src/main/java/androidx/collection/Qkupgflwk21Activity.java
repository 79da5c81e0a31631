/*
 * Inflates a fixed layout in onCreate after calling resolveThreshold; both static helpers return
 * constants regardless of arguments, so the order of that call and setContentView has no effect on
 * what is shown.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkupgflwk21Activity extends Activity{
   public static float resolveThreshold(boolean flag, String first, String second, int count) {
      return 0.16184574f;
   }

   public static double estimateDuration(boolean flag, int count, long time) {
      return 0.9698059558548916;
   }

@Override public void onCreate ( Bundle savedInstanceState ) {
   super.onCreate ( savedInstanceState );
   Qkupgflwk21Activity.resolveThreshold ( false, "geybnjxqqq", "kkw", 1743329739 );
   setContentView ( R.layout.androidx_collection_activity_qkupgflwk21 );
}
}
