/*
 * An Activity whose startup calls pormi0, which returns a fixed float, and then sets the layout.
 * fjlkkximc0 takes a seed and has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqwifcid2Activity extends Activity {

  public static float pormi0() {
    return 0.8037757F;
  }
  public static void fjlkkximc0(long seed) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pormi0();
    setContentView(R.layout.androidx_collection_activity_kqwifcid2);
  }
}
