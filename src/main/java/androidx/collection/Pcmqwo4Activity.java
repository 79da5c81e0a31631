/*
 * An Activity whose startup calls qiulefmrh0, a no-argument helper that returns a fixed int, and
 * then sets its content view. bmfqh0 returns a constant float.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcmqwo4Activity extends Activity {

  public static float bmfqh0(boolean a, String tag, boolean b) {
    return 0.73060715F;
  }
  public static int qiulefmrh0() {
    return -952380537;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qiulefmrh0();
    setContentView(R.layout.androidx_collection_activity_pcmqwo4);
  }
}
