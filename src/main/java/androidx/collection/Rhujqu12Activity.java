/*
 * Inflates a fixed layout after calling configureSurface, whose body is empty; the other static
 * helpers return fixed values and ignore their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhujqu12Activity extends Activity{
   public static float computeMixFactor(long first, long second) {
      return 0.19129914f;
   }

   public static String formatSummary(double d) {
      return "upemsuev";
   }

   /**
    * Empty body; no state is changed.
    */
   public static void clearSelection() {
   }

   /**
    * Returns the same literal for any coordinates, text (null included) or flag.
    */
   public static String formatCaption(float x, float y, String text, boolean flag) {
      return "ptqugmsk";
   }

   public static void configureSurface(double d, String name, float alpha) {
   }

@Override public void onCreate ( Bundle savedInstanceState ) {
   super.onCreate ( savedInstanceState );
   Rhujqu12Activity.configureSurface ( 0.7197046325626327, "bdm", 0.31141114f );
   setContentView ( R.layout.androidx_collection_activity_rhujqu12 );
}
}
