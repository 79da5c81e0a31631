/*
 * Activity that inflates its layout on creation and then calls a static helper whose double result
 * is unused. All five helpers return fixed values that do not depend on their inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiioa20Activity extends Activity {
    public static boolean isVisible(float f1, long l2) {
        return true;
    }

    /**
     * No pattern is checked, and the result is false for any string, null included.
     */
    public static boolean matchesPattern(double d1, String s2) {
        return false;
    }

    public static double readWeight() {
        return 0.6744300684991088;
    }

    public static String buildLabelCode(int i1) {
        return "feui";
    }

    public static double computeVelocity(boolean b1, long l2) {
        return 0.9132273289222357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qiioa20);

        computeVelocity(false, -6908877590805648007L);
    }
}
