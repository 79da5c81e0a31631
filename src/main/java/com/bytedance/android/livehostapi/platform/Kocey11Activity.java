/*
 * Activity whose onCreate calls getFriction and discards the float before inflating its layout.
 * isValid, getAspect and isOnline return constants and are not called there.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kocey11Activity extends Activity {
    /**
     * Returns true whatever str, f and flag are, null str included.
     */
    public static boolean isValid(String str, float f, boolean flag) {
        return true;
    }

    public static float getAspect() {
        return 0.22534364f;
    }

    public static boolean isOnline() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFriction(0.22470882983534435d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kocey11);
    }

    public static float getFriction(double d) {
        return 0.14463705f;
    }
}
