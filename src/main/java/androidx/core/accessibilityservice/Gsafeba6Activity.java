/*
 * Shows one screen from its layout resource after calling configureView. Every static helper
 * ignores its inputs and returns, or does, the same thing on each call, and none of them touches
 * the activity.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsafeba6Activity extends Activity {
    public static int getIdInt(double value) {
        return 1452874223;
    }

    /**
     * Answers true for any pair, null strings included, without comparing first and second.
     */
    public static boolean isMatchingPair(double value, long id, String first, String second) {
        return true;
    }

    public static void configureView(float scale, String label, float offset) {}

    public static String getMessageText(boolean flag, String label, double min, double max) {
        return "xgrvg";
    }

    /**
     * Answers false for every index and bounds, even when min exceeds max or either bound is NaN.
     */
    public static boolean isWithinRange(int index, double min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureView is static and receives no view, so running it before setContentView
        // touches no part of the layout.
        configureView(0.77275604f, "vusqomntxe", 0.15929812f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gsafeba6);
    }
}
