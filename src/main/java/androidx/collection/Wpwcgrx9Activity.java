/*
 * Inflates a fixed layout after calling loadProfile, whose body is empty, so no profile is loaded;
 * isCacheEnabled always returns false.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpwcgrx9Activity extends Activity{
   public static boolean isCacheEnabled() {
      return false;
   }

   public static void loadProfile(String name) {
   }

@Override public void onCreate ( Bundle savedInstanceState ) {
   super.onCreate ( savedInstanceState );
   Wpwcgrx9Activity.loadProfile ( "hkunl" );
   setContentView ( R.layout.androidx_collection_activity_wpwcgrx9 );
}
}
