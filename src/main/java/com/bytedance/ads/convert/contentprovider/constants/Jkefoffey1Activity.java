/*
 * Displays one screen from its layout resource and calls none of its static helpers; each of those
 * five returns one constant and never reads its parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkefoffey1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jkefoffey1);
    }

    public static boolean dhklyqnfl0(float score, boolean urgent) {
        return false;
    }

    public static long efdnyunwu0(boolean urgent) {
        return -1581019381109119052L;
    }

    public static String gvbup0(float score, long key) {
        return "krgbf";
    }

    public static double qyftua0(double ratio) {
        return 0.6309307867238608;
    }

    /**
     * Both mode strings and the salt are ignored; the result is false on every call.
     */
    public static boolean rieagqnn0(int index, String mode, String salt, String mode2) {
        return false;
    }
}
