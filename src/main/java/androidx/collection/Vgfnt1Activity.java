/*
 * Inflates a fixed layout after calling setColorTint, whose body is empty, so no tint is applied;
 * of the four static helpers, two are empty and two return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgfnt1Activity extends Activity{
   public static float lookupScale(float value, String key) {
      return 0.4723767f;
   }

   public static String formatLabelKey(long id, String key, int index) {
      return "los";
   }

   /**
    * No listeners are called.
    */
   public static void notifyListeners(String event, int code) {
   }

   public static void setColorTint(float red, float green, float blue) {
   }

@Override public void onCreate ( Bundle savedInstanceState ) {
   super.onCreate ( savedInstanceState );
   Vgfnt1Activity.setColorTint ( 0.26750302f, 0.04511696f, 0.69597334f );
   setContentView ( R.layout.androidx_collection_activity_vgfnt1 );
}
}
