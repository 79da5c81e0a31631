/*
 * Activity that inflates its layout on creation and then calls a static check whose boolean result
 * is dropped. The helpers return constants, and logWarning has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snqec3Activity extends Activity {
    public static double computeCurve(int i1, double d2) {
        return 0.9536612957972156;
    }

    public static void logWarning(String s1) {
    }

    /**
     * Returns false for every argument, so no permission state is consulted.
     */
    public static boolean checkPermission(int i1, long l2, int i3, long l4) {
        return false;
    }

    public static String buildSuffix(int i1) {
        return "rvvejvr";
    }

    public static float computeBoost(boolean b1, int i2, String s3, boolean b4) {
        return 0.3175975f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_snqec3);

        checkPermission(-1893628892, -6199098352131335108L, -1019715438, 2580560880814952066L);
    }
}
