/*
 * An Activity that, when created, calls gljwcy0 with fixed arguments. gljwcy0 has an empty body,
 * and the Activity then sets its content view to its own layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ablivx8Activity extends Activity {

  public static void gljwcy0(float x, double ratio, float weight, String tag) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gljwcy0(0.32969105F, 0.15541167871428507, 0.80758524F, "efxsyvx");
    setContentView(R.layout.androidx_collection_activity_ablivx8);
  }
}
