/*
 * An Activity that sets its content view and then calls kqvntwsbqk0 with a fixed token, dropping
 * its false result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uojroq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uojroq7);
        kqvntwsbqk0("jepkuhp");
    }


    public static float dhbryxp0(float value) {
        return 0.21994454F;
    }


    /**
     * jdxytwv0 returns one long for every combination of its three flags and any index.
     */
    public static long jdxytwv0(boolean first, boolean second, int index, boolean third) {
        return 4886081621256284754L;
    }


    /**
     * kqvntwsbqk0 returns false for every token, null included, since the token is never read.
     */
    public static boolean kqvntwsbqk0(String token) {
        return false;
    }


    public static String lsqbjfxh0(long id, int index, boolean strict, long seed) {
        return "huubf";
    }
}
