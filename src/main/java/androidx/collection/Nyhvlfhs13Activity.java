/*
 * An Activity whose onCreate passes a seed to wsijtojb0, which returns one fixed double for every
 * seed, and then sets the layout. The other three helpers return constants too.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyhvlfhs13Activity extends Activity {

  public static double wsijtojb0(long seed) {
    return 0.42227959919021507;
  }
  public static int ycrc0() {
    return 56634446;
  }
  public static float lkfnosrad0(boolean a, boolean b) {
    return 0.6502628F;
  }
  public static String rlid0(float scale) {
    return "burcgwawew";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wsijtojb0(4486867380976991266L);
    setContentView(R.layout.androidx_collection_activity_nyhvlfhs13);
  }
}
