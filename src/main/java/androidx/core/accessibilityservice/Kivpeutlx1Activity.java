/*
 * Shows one screen from its layout resource. Unlike most of its neighbours, it calls its helper
 * after setContentView, where the views already exist.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kivpeutlx1Activity extends Activity {
    public static int getBaseOffset() {
        return -92564894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kivpeutlx1);
        getBaseOffset();
    }
}
