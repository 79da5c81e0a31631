/*
 * An Activity with five static helpers, each of which ignores its arguments and returns a
 * constant. onCreate calls only tvgfkukao0 with true and then sets the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erqfso1Activity extends Activity {

  /**
   * Returns the same double for both true and false, so the flag has no effect on the result.
   */
  public static double tvgfkukao0(boolean flag) {
    return 0.6969039538944779;
  }
  public static long pqqprjeb0(double ratio, float scale, long start, long end) {
    return -337193305740389992L;
  }
  public static double qllxchnfq0(double ratio, long seed) {
    return 0.9175254779714846;
  }
  public static double qpyse0(String tag) {
    return 0.9827175358725077;
  }
  public static long krnibifyym0(String tag, boolean flag, int count) {
    return 2916690588809044342L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tvgfkukao0(true);
    setContentView(R.layout.androidx_collection_activity_erqfso1);
  }
}
