/*
 * An Activity that sets its layout first and only then calls snep0, which returns a fixed float.
 * snep0 touches no views, so the order of the two calls does not change what is shown.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dapiotveu5Activity extends Activity {

  public static int hlctahp0(String tag, float scale) {
    return -1906471156;
  }
  public static float snep0(long id, boolean flag) {
    return 0.8645837F;
  }
  public static int xsyf0(int code, boolean flag, float scale, String tag) {
    return -637844411;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_collection_activity_dapiotveu5);
    snep0(-1607650942448271199L, false);
  }
}
