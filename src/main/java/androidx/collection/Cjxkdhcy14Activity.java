/*
 * An Activity with five static helpers, each of which returns a fixed value and ignores its
 * arguments. onCreate calls only tefdjq0 before setting the layout, so the other helpers play no
 * part in startup.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjxkdhcy14Activity extends Activity {

  public static double bdhicg0(int code) {
    return 0.42242680143353994;
  }
  public static boolean ywmfkbsabw0(long start, long end) {
    return false;
  }
  public static float yxajluvmeh0(String tag, boolean flag, double ratio) {
    return 0.5099903F;
  }
  public static boolean pkhqunae0(float x, float y, float limit) {
    return false;
  }
  public static boolean tefdjq0(long id, int count) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base Activity completes its own setup before anything else runs.
    super.onCreate(savedInstanceState);
    tefdjq0(6368968135818901759L, 1370342085);
    setContentView(R.layout.androidx_collection_activity_cjxkdhcy14);
  }
}
