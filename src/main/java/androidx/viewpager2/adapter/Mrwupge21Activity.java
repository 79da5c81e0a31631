/*
 * An activity that runs base setup, calls a helper returning a fixed String, then inflates its
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrwupge21Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The String is discarded; no state changes.
    getStubStringValue();
    setContentView(R.layout.androidx_viewpager2_adapter_activity_mrwupge21);
  }

  public static String getStubStringValue() {
    return "exeyov";
  }
}
