/*
 * An Activity that, during onCreate, calls njmbtvixwg0 with a tag, a scale and a flag and gets
 * back a fixed double. It then sets its layout; yaar0 has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iovfl17Activity extends Activity {

  public static void yaar0(long id, boolean flag, long seed) {
  }
  public static double njmbtvixwg0(String tag, float scale, boolean flag) {
    return 0.17153062237418504;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    njmbtvixwg0("lxxjgy", 0.61482966F, true);
    setContentView(R.layout.androidx_collection_activity_iovfl17);
  }
}
