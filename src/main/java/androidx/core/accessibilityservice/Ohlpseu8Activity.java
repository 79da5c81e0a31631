/*
 * Shows one screen from its layout resource after a call to getWidthDouble. The three helpers
 * return constants, whatever keys, ids or flags they receive.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohlpseu8Activity extends Activity {
    public static double getWidthDouble(int count, boolean flag, String label, boolean other) {
        return 0.28417410472998084;
    }

    /**
     * The same name comes back for every key, including null or empty ones.
     */
    public static String getNameText(String key) {
        return "rotrbxj";
    }

    public static boolean isEmptyFlag(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width is neither stored nor applied, so the layout's own dimensions stay in effect.
        getWidthDouble(207332051, true, "ohmy", false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ohlpseu8);
    }
}
