/*
 * Activity that inflates one fixed layout, then runs an empty static hook; its other static
 * helpers ignore their arguments and each return a fixed value.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrsxa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qrsxa17);
        // Runs after setContentView, but prepareState has an empty body, so the order has no
        // effect.
        prepareState();
    }

    public static void prepareState() {
    }

    public static float scaleFactor(float total, String weight, float priAlipayAmount) {
        return 0.019820333F;
    }

    public static boolean checkFlag(String userName, long packageCoupon, long price) {
        return false;
    }

    public static long deriveId(double domain) {
        return 4022686113437672291L;
    }

    public static String buildLabel(double pi, int balance, String partnerId, float payeeLoginID) {
        return "kyw";
    }
}
