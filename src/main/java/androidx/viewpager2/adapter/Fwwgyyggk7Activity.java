/*
 * A single activity that runs base setup, calls a helper returning a fixed double, then inflates
 * its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwwgyyggk7Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is discarded and no state changes.
    getStubDoubleValue();
    setContentView(R.layout.androidx_viewpager2_adapter_activity_fwwgyyggk7);
  }

  public static double getStubDoubleValue() {
    return 0.9150136225645038;
  }
}
