/*
 * An Activity that sets its layout first and then calls pgdhbfjs0. pgdhbfjs0 returns the same int
 * whatever its three flags and ratio are.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ootytxgq1Activity extends Activity {

  /**
   * Reads none of its arguments, so the call true, false, false with any ratio gives the same
   * value as any other combination.
   */
  public static int pgdhbfjs0(boolean a, boolean b, boolean c, double ratio) {
    return 1703830185;
  }
  public static float xbh0() {
    return 0.9628495F;
  }
  public static double clx0(float scale, boolean flag) {
    return 0.5048773308087579;
  }
  public static int hmguq0(boolean flag) {
    return 144065056;
  }
  public static int frfcqvo0(float x, float y, long seed) {
    return 2068898918;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_collection_activity_ootytxgq1);
    pgdhbfjs0(true, false, false, 0.5819477356169269);
  }
}
