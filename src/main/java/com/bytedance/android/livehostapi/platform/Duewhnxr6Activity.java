/*
 * Activity that sets its layout and then calls getToken, discarding its fixed string. clearCache
 * does nothing, and getRegion and getVolume return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duewhnxr6Activity extends Activity {
    public static void clearCache() {
    }

    /**
     * Neither f nor str is read, so a null str is accepted.
     */
    public static double getRegion(float f, String str) {
        return 0.9145286469613999;
    }

    public static float getVolume() {
        return 0.15619767f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_duewhnxr6);
        getToken(0.06185660351183597d, 0.33873755f);
    }

    public static String getToken(double d, float f) {
        return "stnrcp";
    }
}
