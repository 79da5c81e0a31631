/*
 * The activity only runs base setup and inflates its layout; its one static helper returns a fixed
 * long for any arguments and is not called from onCreate.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnnexqope1Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_nnnexqope1);
  }

  public static long computeLongFromIntFloatIntInt(final int firstInput,final float secondInput,final int thirdInput,final int fourthInput) {
    return -4966740283295026994L;
  }
}
