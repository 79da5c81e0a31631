/*
 * Shows a single screen from its layout resource. The static helpers return constants regardless
 * of their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apupt5Activity extends Activity {
    public static long getOffsetLong(boolean flag) {
        return -7498716655913840352L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because initViews runs before setContentView, any code added to it cannot look up views
        // from this activity's layout yet.
        initViews();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_apupt5);
    }

    public static String getLabelText(int index, double scale) {
        return "hha";
    }

    /**
     * Returns false for every value, including NaN, and for either flag.
     */
    public static boolean isEnabledFlag(float value, boolean flag) {
        return false;
    }

    public static void initViews() {}
}
