/*
 * Shows one screen from its layout resource. prepareResources is called beforehand and has no
 * effect on what is inflated.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kemyvmse14Activity extends Activity {
    public static void prepareResources() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kemyvmse14);
    }
}
