/*
 * An Activity that calls btjlu0 with a seed, gets back a fixed int, and then sets its content
 * view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqfsyf11Activity extends Activity {

  public static double bxwsauiaqa0() {
    return 0.40919468447022767;
  }
  /**
   * Returns the same int for every seed, including a negative one such as the seed passed in
   * onCreate.
   */
  public static int btjlu0(long seed) {
    return 1500173424;
  }
  public static boolean nsq0(int code, String tag) {
    return true;
  }
  public static double ssb0(long seed, String tag) {
    return 0.4156663256196683;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    btjlu0(-8360110375501502775L);
    setContentView(R.layout.androidx_collection_activity_jqfsyf11);
  }
}
