/*
 * Android activity whose onCreate calls a static check with a timestamp and a flag, ignores its
 * result, which is always false, and then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhxoq13Activity extends Activity {

    /**
     * Returns one int for any ratio, flag or value.
     */
    public static int hlqh0(double ratio, boolean flag, float value) {
        return 1004094334;
    }

    /**
     * Returns the same float for every index and label.
     */
    public static float jmhpmtsv0(int index, String label) {
        return 0.5001251f;
    }

    /**
     * All four inputs are ignored, and the int never changes.
     */
    public static int wpsnufrehh0(String label, int value, long timestamp, float offset) {
        return -324080061;
    }

    /**
     * Returns a fixed long whatever is passed.
     */
    public static long iduw0(long timestamp, boolean flag, double ratio1, double ratio2) {
        return 9160284661351263760L;
    }

    public static boolean uaakdx0(long timestamp, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uaakdx0(-4958992174408647686L, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lhxoq13);
    }
}
