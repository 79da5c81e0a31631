/*
 * Passes a fixed label to a helper before inflating its layout and ignores the int it gets back;
 * all three helpers return constants, so label, limit and delta never affect results.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

public class Dbwvngle10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ytnjsjpjnu0("pnmaq");
setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dbwvngle10);
    }

    public static double btx0(int limit, String label) {return 0.03587513138692722;}

    public static double pcvkiead0(double delta) {return 0.39855448401721383;}

    public static int ytnjsjpjnu0(String label) {return 804661360;}
}
