/*
 * An activity that runs base setup, calls a helper that always returns false, and then inflates
 * its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmfgxq14Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A call with no side effects; its value is dropped.
    getStubBooleanValue();
    setContentView(R.layout.androidx_viewpager2_adapter_activity_gmfgxq14);
  }

  public static boolean getStubBooleanValue() {
    return false;
  }
}
