/*
 * An Activity whose onCreate sets the layout and then calls nrgerfvey0. The value it returns is a
 * constant that depends on neither of the two ints nor on the flag.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjkig10Activity extends Activity {

  public static long nrgerfvey0(int a, int b, boolean flag) {
    return -987821326077278541L;
  }
  public static double spyeapcusu0(float x, float y, double ratio, boolean flag) {
    return 0.12232736549310919;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_collection_activity_hjkig10);
    nrgerfvey0(1402830585, -1621928905, false);
  }
}
