/*
 * Sets a fixed layout first, then calls logRenderEvent, whose body is empty, so nothing is logged;
 * the other static helpers return constants regardless of input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxquxse15Activity extends Activity{
   /**
    * False for every d, so no mode counts as supported here.
    */
   public static boolean isSupportedMode(double d) {
      return false;
   }

   public static long readBaseOffset(double d) {
      return 288786641394789907L;
   }

   public static int countVisibleItems(double d) {
      return 336091936;
   }

   public static void logRenderEvent(boolean flag, long time, String tag) {
   }

   public static String getLayerName() {
      return "omdlfwnev";
   }

@Override public void onCreate ( Bundle savedInstanceState ) {
   super.onCreate ( savedInstanceState );
   setContentView ( R.layout.androidx_collection_activity_uxquxse15 );
   Uxquxse15Activity.logRenderEvent ( false, -2393608568926683300L, "nncxeha" );
}
}
