/*
 * Shows a fixed layout on creation after calling readBorderWidth, which takes no input and always
 * returns the same float.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyoat13Activity extends Activity{
   public static float readBorderWidth() {
      return 0.7582984f;
   }

@Override public void onCreate ( Bundle savedInstanceState ) {
   super.onCreate ( savedInstanceState );
   Xyoat13Activity.readBorderWidth();
   setContentView ( R.layout.androidx_collection_activity_xyoat13 );
}
}
