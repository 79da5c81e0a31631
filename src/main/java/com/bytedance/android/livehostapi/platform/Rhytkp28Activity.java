/*
 * Activity that calls getMinimum with fixed arguments, drops the constant long it returns and then
 * inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhytkp28Activity extends Activity {
    /**
     * Neither d nor flag affects the result.
     */
    public static long getMinimum(double d, boolean flag) {
        return 3563789703457047966L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMinimum(0.9057420562379107d, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rhytkp28);
    }
}
