/*
 * Shows a fixed layout on creation after calling computeSeedIndex, which returns one negative int
 * for any seed and d; every other static helper likewise returns a constant without reading its
 * parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbckjqai6Activity extends Activity{
   public static int computeSeedIndex(long seed, double d) {
      return -150973202;
   }

   /**
    * False for any label, null included, and any time.
    */
   public static boolean isLabelVisible(String label, long time) {
      return false;
   }

   public static String buildDescription(double d, float weight, int index, String text) {
      return "xaoer";
   }

   public static float readContrastRatio(double d) {
      return 0.55848444f;
   }

   public static float readOpacityLevel(long time, boolean flag) {
      return 0.93184143f;
   }

@Override public void onCreate ( Bundle savedInstanceState ) {
   super.onCreate ( savedInstanceState );
   Wbckjqai6Activity.computeSeedIndex ( 1039318159193142231L, 0.44974614725810946 );
   setContentView ( R.layout.androidx_collection_activity_wbckjqai6 );
}
}
