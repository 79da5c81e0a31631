/*
 * An Activity whose onCreate passes a seed to oqvwvxropb0, which returns a constant string, and
 * then shows its own layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikqxo16Activity extends Activity {

  public static String oqvwvxropb0(long seed) {
    return "bokclmwmcu";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    oqvwvxropb0(-4473653905328804096L);
    setContentView(R.layout.androidx_collection_activity_ikqxo16);
  }
}
