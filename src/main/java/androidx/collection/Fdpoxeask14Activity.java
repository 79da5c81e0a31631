/*
 * An Activity whose onCreate only runs the base setup and sets its layout. Neither of its two
 * static helpers, one returning a constant float and one with an empty body, is called here.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdpoxeask14Activity extends Activity {

  public static float gcttsl0(double ratio, int count, double scale) {
    return 0.3866673F;
  }
  public static void lbxuesecft0(long id, double ratio, float scale) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_collection_activity_fdpoxeask14);
  }
}
