/*
 * An Activity that sets its layout and afterwards calls ifrwtw0, which returns a fixed long
 * whatever its arguments are. The remaining helpers likewise return constants, and onCreate does
 * not call them.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxrntrf0Activity extends Activity {

  public static String dggkk0() {
    return "htqmmqhdsi";
  }
  public static long ifrwtw0(long id, boolean a, boolean b) {
    return -3839314971507506417L;
  }
  public static int itm0(double x, double y) {
    return -1979053870;
  }
  public static double mhdtiiaw0() {
    return 0.9544281255820131;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_collection_activity_gxrntrf0);
    ifrwtw0(-98100369300905969L, false, false);
  }
}
