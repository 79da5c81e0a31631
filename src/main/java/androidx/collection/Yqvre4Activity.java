/*
 * Shows a fixed layout on creation after calling isAnimationReady, which returns true for any
 * start, end and duration, negative duration included.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqvre4Activity extends Activity{
   public static boolean isAnimationReady(float start, int duration, float end) {
      return true;
   }

@Override public void onCreate ( Bundle savedInstanceState ) {
   super.onCreate ( savedInstanceState );
   Yqvre4Activity.isAnimationReady ( 0.23336214f, -1224267713, 0.9895086f );
   setContentView ( R.layout.androidx_collection_activity_yqvre4 );
}
}
