/*
 * Only inflates its layout on creation; none of its five static helpers runs from onCreate, and
 * each returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nojji22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nojji22);
    }

    public static boolean cwuyxdn0(float limit, double value) {
        return false;
    }

    /**
     * None of the four arguments affects the result; the same string is returned each time.
     */
    public static String fgllsnly0(float ratio, float width, long token, int limit) {
        return "qcchrexh";
    }

    public static float qihhv0(boolean flag, String label, long token, int count) {
        return 0.60353655F;
    }

    public static void rnbqlmkkli0() {
    }

    public static String uadslhmllx0() {
        return "lgkhndg";
    }
}
