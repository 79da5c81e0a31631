/*
 * An Activity that sets its content view and afterwards calls rljfaueeo0, dropping the string it
 * returns.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihqfgti1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ihqfgti1);
        rljfaueeo0(0.14293500771198953, true, true, "bekdyd");
    }


    /**
     * cqnhtdavuu0 returns one fixed double for every rank, weight, name and group, null strings
     * included.
     */
    public static double cqnhtdavuu0(int rank, double weight, String name, String group) {
        return 0.26345063152578874;
    }


    /**
     * rljfaueeo0 returns the same string whether enabled or visible is true.
     */
    public static String rljfaueeo0(double value, boolean enabled, boolean visible, String label) {
        return "mski";
    }
}
