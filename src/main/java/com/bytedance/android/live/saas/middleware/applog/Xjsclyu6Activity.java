/*
 * Activity whose onCreate calls getFactor, ignores the returned double and then inflates its
 * layout. computeRate and getDelay likewise return fixed values that do not depend on their
 * parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjsclyu6Activity extends Activity {
    public static double computeRate(double d, long number) {
        return 0.982088208500112;
    }

    /**
     * Both flag values yield the same long.
     */
    public static long getDelay(boolean flag) {
        return 194349208761258555L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFactor(527315148);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xjsclyu6);
    }

    public static double getFactor(int i) {
        return 0.2354854822814887;
    }
}
