/*
 * Before inflating its layout, calls a helper with two fixed ratios and drops the result; both
 * helpers return constants, so neither argument changes anything.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Wwglvpah16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
kym0(0.7551076837662704, 0.2706209712023019);
setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wwglvpah16);
    }

    /**
     * The result does not depend on ratio or offset.
     */
    public static double kym0(double ratio, double offset) {return 0.2958364457436139;}

    public static String lnydsmlp0(float alpha) {return "qoaqfanxl";}
}
