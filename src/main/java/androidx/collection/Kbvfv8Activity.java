/*
 * An Activity that sets its layout first and then calls esp0, which returns a constant double for
 * any code and tag. pgcore0 behaves the same way but is not called.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbvfv8Activity extends Activity {

  public static double esp0(int code, String tag) {
    return 0.7010883192562535;
  }
  public static double pgcore0(int code, float x, float y) {
    return 0.5908679645856182;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_collection_activity_kbvfv8);
    esp0(1231017136, "hlddrwj");
  }
}
