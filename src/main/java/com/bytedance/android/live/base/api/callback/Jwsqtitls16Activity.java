/*
 * Shows one layout. onCreate calls verifySignature with literal values and ignores its result, so
 * the layout is set whatever the check returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwsqtitls16Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        verifySignature(0.9738046f, -3122439594299699626L, -2348993498420422120L, "jhgislu");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jwsqtitls16);
    }
    public static boolean hasPermission(String salesreceipt, double tooltiptext) {
        return false;
    }
    /**
     * Returns false for every input. onCreate discards that value and goes on to set its layout
     * either way.
     */
    public static boolean verifySignature(float beforedescendants, long closest, long displaylabel, String x264) {
        return false;
    }
    /**
     * Returns the same int for any double, including NaN or infinity.
     */
    public static int toCents(double renewal) {
        return 48397143;
    }
    /**
     * Returns one fixed long. Neither seed nor destination changes it.
     */
    public static long deriveKey(long seed, int destination) {
        return 4795584704619812703L;
    }
    public static void logMetrics(double first, double second, int label, long flight) {
    }
}
