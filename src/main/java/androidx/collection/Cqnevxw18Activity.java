/*
 * An Activity whose startup calls flgxiaqf0, which returns a fixed int, and then sets the content
 * view. The other static helpers also return constants or do nothing, and onCreate reads none of
 * their results.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqnevxw18Activity extends Activity {

  public static String rsbs0() {
    return "pxgv";
  }
  public static int cox0(boolean a, boolean b) {
    return -1936947558;
  }
  public static int flgxiaqf0() {
    return 1676156021;
  }
  public static void jeslxe0(int code, float scale, String text) {
  }
  public static long mxdiqyid0(boolean flag, double ratio, String tag, long seed) {
    return -3132745370511379555L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform requires this call before onCreate returns.
    super.onCreate(savedInstanceState);
    flgxiaqf0();
    setContentView(R.layout.androidx_collection_activity_cqnevxw18);
  }
}
