/*
 * An Activity whose onCreate calls rqof0, which returns false for any ratio, and then sets its
 * content view to its own layout from the app's resources.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhisgub9Activity extends Activity {

  public static boolean rqof0(double ratio) {
    return false;
  }
  public static float dflcyqkjxv0(float scale) {
    return 0.98605317F;
  }
  public static boolean qfi0() {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rqof0(0.7515172745033496);
    setContentView(R.layout.androidx_collection_activity_dhisgub9);
  }
}
