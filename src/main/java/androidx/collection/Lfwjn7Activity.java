/*
 * An Activity that calls snshsaqttp0 before setting its layout. Each of its four static helpers
 * takes at most a seed, ignores it, and returns a fixed number.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfwjn7Activity extends Activity {

  public static long nobsqrewq0() {
    return 636052857430888517L;
  }
  public static int pcfykuj0(long seed) {
    return -1529525772;
  }
  public static float snshsaqttp0() {
    return 0.4047659F;
  }
  public static int briq0() {
    return -1135068808;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    snshsaqttp0();
    setContentView(R.layout.androidx_collection_activity_lfwjn7);
  }
}
