/*
 * Calls a long helper before inflating the layout; all four static helpers return fixed values and
 * leave their arguments unread.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Didytlbku25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcmvg0(0.8408161F, 2316239723942444827L, 0.8399170871248112);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_didytlbku25);
    }

    public static boolean hqcqo0(float ratio, float id) {
        return true;
    }

    /**
     * Any id, positive or negative, maps to the same float.
     */
    public static float igqnc0(long id) {
        return 0.9821837F;
    }

    /**
     * Count has no effect; zero or negative counts give the same result.
     */
    public static float osrp0(int count) {
        return 0.9460878F;
    }

    public static long tcmvg0(float ratio, long id, double value) {
        return 8184189442474433115L;
    }
}
