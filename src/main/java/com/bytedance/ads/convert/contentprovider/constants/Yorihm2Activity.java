/*
 * Calls a long-returning helper before setting its layout and ignores the result; each of the five
 * static helpers returns a fixed value whatever its arguments, and none reads or writes fields, so
 * they can run in any order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Yorihm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
icfhtvl0();
setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yorihm2);
    }

    public static float acra0() {return 0.23734903F;}

    public static float bdtw0(boolean flag, String label, long delay) {return 0.1310755F;}

    public static long icfhtvl0() {return 5056235386602255468L;}

    public static boolean rlg0(long delay, String tag, boolean visible, long duration) {return true;}

    public static long uwgnnxk0(boolean flag) {return -4700852562359567327L;}
}
