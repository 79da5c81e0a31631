/*
 * An Activity that calls utntmnn0 with a flag and a ratio, gets back the same double whatever they
 * are, and then sets its content view. The other two helpers also return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msuwov20Activity extends Activity {

  public static float ghgxdcng0(float scale, long seed, long id, boolean flag) {
    return 0.6541153F;
  }
  public static boolean pyyiy0() {
    return true;
  }
  public static double utntmnn0(boolean flag, double ratio) {
    return 0.9598249966935816;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    utntmnn0(true, 0.12936923011012047);
    setContentView(R.layout.androidx_collection_activity_msuwov20);
  }
}
