/*
 * Shows one screen from its layout resource. onCreate calls refreshContent first, which runs
 * before any view exists.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbwlcr9Activity extends Activity {
    public static void refreshContent() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshContent();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_jbwlcr9);
    }
}
