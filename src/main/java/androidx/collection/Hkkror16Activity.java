/*
 * An Activity that calls febnphccu0 before setting its layout. febnphccu0 returns the same float
 * for any scale and seed, and the other two helpers likewise return fixed values for any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkkror16Activity extends Activity {

  public static double ksme0(boolean flag) {
    return 0.14618693639027336;
  }
  public static boolean kbno0(long seed) {
    return false;
  }
  public static float febnphccu0(float scale, long seed) {
    return 0.2987666F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    febnphccu0(0.9903947F, -2799579970414748991L);
    setContentView(R.layout.androidx_collection_activity_hkkror16);
  }
}
