/*
 * Sets a fixed layout first and only then calls validateOpacity; the static helpers all return
 * constants, so validateOpacity reports true even for out-of-range opacities.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpjbxios3Activity extends Activity{
   public static float readDefaultRatio() {
      return 0.07969648f;
   }

   public static boolean validateOpacity(int value, float opacity) {
      return true;
   }

   /**
    * Result ignores all four arguments.
    */
   public static String buildHeaderText(float size, boolean bold, double d, boolean visible) {
      return "rhnlvnxyb";
   }

@Override public void onCreate ( Bundle savedInstanceState ) {
   super.onCreate ( savedInstanceState );
   setContentView ( R.layout.androidx_collection_activity_tpjbxios3 );
   Tpjbxios3Activity.validateOpacity ( 1141185333, 0.704305f );
}
}
