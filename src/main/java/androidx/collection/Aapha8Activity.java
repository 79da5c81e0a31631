/*
 * An Activity that, when created, calls kaakqyt0, which returns a fixed long, and then sets its
 * content view to its own layout resource.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aapha8Activity extends Activity {

  public static long kaakqyt0() {
    return -5287514858836772972L;
  }
  public static String djfp0() {
    return "oetuia";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kaakqyt0();
    setContentView(R.layout.androidx_collection_activity_aapha8);
  }
}
