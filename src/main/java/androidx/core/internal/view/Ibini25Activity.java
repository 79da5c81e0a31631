/*
 * Shows one layout screen after calling a helper that returns a fixed float; the other helpers
 * return constants too.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibini25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scgaoa0();

        setContentView(R.layout.androidx_core_internal_view_activity_ibini25);
    }

    public static float kiovpshfj0() {
        return 0.3692513f;
    }

    /**
     * Returns one fixed float; its call in onCreate does not affect the layout set next.
     */
    public static float scgaoa0() {
        return 0.7557585f;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String nasgvltn0() {
        String result = "seosd";

        return result;
    }
}
