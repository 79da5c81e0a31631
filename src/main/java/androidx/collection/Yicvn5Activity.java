/*
 * Inflates a fixed layout after calling readHeightRatio; each of the three static helpers returns
 * a constant, so the time, weight and other arguments never change any result.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yicvn5Activity extends Activity{
   public static String buildKeyName(double d, float weight, long time) {
      return "rbfodtgff";
   }

   public static long readSeedValue() {
      return -1224920767622229705L;
   }

   public static float readHeightRatio(long time) {
      return 0.97202885f;
   }

@Override public void onCreate ( Bundle savedInstanceState ) {
   super.onCreate ( savedInstanceState );
   Yicvn5Activity.readHeightRatio ( 3764927801813146117L );
   setContentView ( R.layout.androidx_collection_activity_yicvn5 );
}
}
