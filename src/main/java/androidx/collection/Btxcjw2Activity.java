/*
 * An Activity that shows a single layout. Its onCreate first calls ovmwbok0 and then sets the
 * content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btxcjw2Activity extends Activity {

  /**
   * ovmwbok0 ignores all four arguments and returns false.
   */
  public static boolean ovmwbok0(long id, int count, String tag, double ratio) {
    return false;
  }
  public static String ehfxgbdrsi0(long id, float scale) {
    return "pejv";
  }
  public static boolean hwscoax0() {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ovmwbok0(4145536667266338159L, 2063666183, "mntg", 0.08897982645844738);
    setContentView(R.layout.androidx_collection_activity_btxcjw2);
  }
}
