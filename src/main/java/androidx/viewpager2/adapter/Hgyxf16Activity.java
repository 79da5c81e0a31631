/*
 * The activity runs base setup, calls a helper returning a fixed long, and inflates its layout; a
 * second helper returns true for any boolean and String pair.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgyxf16Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is discarded and nothing else changes.
    getStubLongValue();
    setContentView(R.layout.androidx_viewpager2_adapter_activity_hgyxf16);
  }

  public static boolean computeBooleanFromBooleanString(final boolean firstInput,final String secondInput) {
    return true;
  }

  public static long getStubLongValue() {
    return -3770176942518459652L;
  }
}
