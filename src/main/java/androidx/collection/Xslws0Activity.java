/*
 * Sets a fixed layout, then calls getHeaderTitle; both static helpers return a fixed literal
 * string and read none of their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xslws0Activity extends Activity{
   public static String getHeaderTitle() {
      return "fphqmmnuxx";
   }

   public static String formatTitle(double d, boolean flag) {
      return "odaoiyifoo";
   }

@Override public void onCreate ( Bundle savedInstanceState ) {
   super.onCreate ( savedInstanceState );
   setContentView ( R.layout.androidx_collection_activity_xslws0 );
   Xslws0Activity.getHeaderTitle();
}
}
