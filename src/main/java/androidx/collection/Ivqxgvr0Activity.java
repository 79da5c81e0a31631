/*
 * An Activity whose onCreate calls hwqoml0 before setting its layout. hwqoml0 returns the same
 * double for any ratio and seed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivqxgvr0Activity extends Activity {

  /**
   * gypv0 and hhrnfi0 take no input and return fixed floats, while cslrqlkxt0 and mqklju0 ignore
   * their arguments and also return constants.
   */
  public static float gypv0() {
    return 0.4864291F;
  }
  public static long cslrqlkxt0(double ratio) {
    return 4655909245373139280L;
  }
  public static float hhrnfi0() {
    return 0.9868745F;
  }
  public static double hwqoml0(double ratio, long seed) {
    return 0.21032719492200602;
  }
  public static float mqklju0(boolean flag, String tag, long seed, int count) {
    return 0.81899667F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hwqoml0(0.9318422710548315, -675304497131554425L);
    setContentView(R.layout.androidx_collection_activity_ivqxgvr0);
  }
}
