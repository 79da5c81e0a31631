/*
 * An Activity that sets its content view and then calls wnxwwmnf0, discarding the fixed long it
 * returns; no helper reads its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwtpug18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rwtpug18);
        wnxwwmnf0();
    }


    /**
     * cwrfrbtq0 returns false even when left and right are equal, since neither string is
     * compared.
     */
    public static boolean cwrfrbtq0(double score, boolean exact, String left, String right) {
        return false;
    }


    /**
     * nssxrg0 returns the same double whether taxed is set and for any price, count or discount.
     */
    public static double nssxrg0(boolean taxed, double price, long count, float discount) {
        return 0.789402292531112;
    }


    public static String rnajimk0(float x, long id, long nonce, boolean signed) {
        return "edlyyob";
    }


    /**
     * swskkuoth0 returns one int for any key, name, id and weight.
     */
    public static int swskkuoth0(String key, String name, long id, double weight) {
        return 629622121;
    }


    public static long wnxwwmnf0() {
        return 7925054297458910019L;
    }
}
