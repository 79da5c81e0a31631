/*
 * An Activity that calls rlnmjixjv0 with fixed arguments, getting a constant float back, before
 * setting its layout. nvhqqlsvl0 returns false and is not called.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsihpc5Activity extends Activity {

  public static float rlnmjixjv0(String tag, boolean flag, double ratio) {
    return 0.16850847F;
  }
  public static boolean nvhqqlsvl0() {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rlnmjixjv0("hbvc", true, 0.6588081691095832);
    setContentView(R.layout.androidx_collection_activity_nsihpc5);
  }
}
