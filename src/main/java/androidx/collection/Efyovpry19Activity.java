/*
 * Once the base class has run its setup, this Activity calls hyctqsh0, which takes no arguments
 * and returns true, and then sets its content view. The other two helpers return constant values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efyovpry19Activity extends Activity {

  public static double vwbtlafkbi0(float scale) {
    return 0.3801010153567097;
  }
  public static boolean hyctqsh0() {
    return true;
  }
  public static String vkxixfdpt0(double ratio, long seed, String tag) {
    return "tiba";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hyctqsh0();
    setContentView(R.layout.androidx_collection_activity_efyovpry19);
  }
}
