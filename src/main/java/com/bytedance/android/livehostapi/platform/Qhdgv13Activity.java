/*
 * Activity that inflates its layout first and then calls getKind with fixed arguments, discarding
 * the string. getSeed, getSize and getMode are not called from onCreate, and each returns one
 * constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhdgv13Activity extends Activity {
    public static long getSeed(int i, float f, String str, String str2) {
        return -5927299188246195939L;
    }

    public static String getKind(int i, int i2, boolean flag) {
        return "eqnatjtcb";
    }

    public static int getSize(long number, int i) {
        return 1319714669;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qhdgv13);
        getKind(-1651175026, -2082560030, false);
    }

    /**
     * Returns the same string for any flag, i, number and str.
     */
    public static String getMode(boolean flag, int i, long number, String str) {
        return "hveg";
    }
}
