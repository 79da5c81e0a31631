/*
 * Shows one layout on creation and then calls a helper that returns a fixed string; the boolean
 * helper returns true whatever flag it receives.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Wmefcca17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wmefcca17);
ptujn0();
    }

    public static String ptujn0() {return "qagdws";}

    public static boolean sgsikrgu0(boolean enabled) {return true;}
}
