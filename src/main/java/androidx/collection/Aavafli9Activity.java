/*
 * An Activity whose onCreate runs the base setup, calls pccpkeyike0 and then sets its layout.
 * pccpkeyike0 returns true for any code, and the other two helpers also ignore their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aavafli9Activity extends Activity {

  public static boolean pccpkeyike0(int code) {
    return true;
  }
  public static void njupmcsx0(float scale, String tag, float level, boolean enabled) {
  }
  public static String psok0(int code, boolean flag, long seed, String tag) {
    return "lnfexdade";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run here, or the platform throws once onCreate returns.
    super.onCreate(savedInstanceState);
    pccpkeyike0(-442577826);
    setContentView(R.layout.androidx_collection_activity_aavafli9);
  }
}
