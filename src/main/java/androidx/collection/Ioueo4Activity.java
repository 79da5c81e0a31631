/*
 * An Activity with five static helpers that return constants regardless of input. On creation it
 * calls yendogmcc0 with a negative count, which still yields the same positive int, and then sets
 * the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioueo4Activity extends Activity {

  public static double xemuc0(long seed) {
    return 0.24040712863519254;
  }
  public static int yendogmcc0(int count) {
    return 591567817;
  }
  public static String dojfqfx0(String tag, double ratio) {
    return "doijsrglmc";
  }
  public static long ngtanvmfb0() {
    return 5595286519425118241L;
  }
  public static boolean cxnfba0(boolean flag, float scale, int count) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yendogmcc0(-801716421);
    setContentView(R.layout.androidx_collection_activity_ioueo4);
  }
}
