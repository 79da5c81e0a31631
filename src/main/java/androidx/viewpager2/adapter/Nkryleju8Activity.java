/*
 * An activity that runs base setup, calls a long helper with a literal argument, then sets its
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkryleju8Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the same fixed long for every input; the value is discarded.
    computeLongFromLong(-4716446055294433884L);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_nkryleju8);
  }

  public static long computeLongFromLong(final long firstInput) {
    return -7291260721835387874L;
  }
}
