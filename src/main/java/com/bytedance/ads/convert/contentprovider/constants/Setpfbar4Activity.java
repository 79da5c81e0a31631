/*
 * Displays one screen from its layout resource after calling a static helper with two literal
 * strings; each of the three helpers returns a fixed number that does not depend on its inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Setpfbar4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        leh0("cgdmigran", "upnrqy");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_setpfbar4);
    }

    public static float cilrae0(boolean normalize) {
        return 0.15640217F;
    }

    public static float gtrdorlejw0(int baseline, boolean verbose, boolean profile) {
        return 0.02133131F;
    }

    public static int leh0(String base, String version) {
        return -134270089;
    }
}
