/*
 * An Activity that shows its layout and then calls qcf0, which returns false for any pair of
 * longs, ratio and count. ehbjrgai0 has an empty body and is not called.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owouul6Activity extends Activity {

  public static boolean qcf0(long a, long b, double ratio, int count) {
    return false;
  }
  public static void ehbjrgai0(double ratio) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_collection_activity_owouul6);
    qcf0(1408532993153802490L, -2517007153188550629L, 0.6014217957679613, -259351118);
  }
}
