/*
 * Activity that calls a rate helper before inflating its fixed layout; all three static helpers
 * return fixed constants and never read their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Untai15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is discarded and never varies.
        fetchRate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_untai15);
    }

    public static float blendValues(float scaleFactor, float private_key) {
        return 0.7663692F;
    }


    public static double fetchRate() {
        return 0.19304146563926217D;
    }

    public static double scaleValue(int orderId, double partnerID) {
        return 0.2714268596446111D;
    }
}
