/*
 * An Activity whose onCreate only runs the base setup and shows its layout. None of its five
 * static helpers is called there, and each returns a constant without reading its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrapakfkn11Activity extends Activity {

  public static int htjjhtbh0(String tag) {
    return -1802839463;
  }
  public static int kuwqxf0() {
    return 1846976156;
  }
  public static long geueyyd0(int code, String tag, double ratio) {
    return -5718127865111658036L;
  }
  public static boolean fgoyfossb0(String tag, double ratio, String label) {
    return false;
  }
  public static float ysrkcsbhm0(long seed, boolean flag, String tag) {
    return 0.057554662F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to be called, because the platform throws if an Activity's onCreate skips
    // it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_collection_activity_mrapakfkn11);
  }
}
