/*
 * An Activity that calls mdjrjs0, ignoring its false result, before setting its content view; the
 * other helpers each return a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsdjxtav16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdjrjs0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tsdjxtav16);
    }


    public static boolean hwtokusmhx0() {
        return false;
    }


    /**
     * jypiws0 returns one float even if min exceeds max, since no argument is read.
     */
    public static float jypiws0(boolean open, long min, long max, String tag) {
        return 0.8954634F;
    }


    public static int lbqemwkl0(float x, int index, float y, long id) {
        return -1270769943;
    }


    public static boolean mdjrjs0() {
        return false;
    }


    /**
     * pqelnbc0 returns the same negative long for any bounds, closed flag or count.
     */
    public static long pqelnbc0(boolean closed, double start, int count, double end) {
        return -1701507951271441923L;
    }
}
