/*
 * Activity that only inflates its layout on creation. None of its static helpers is called there;
 * each returns a constant, except recordEvent, which does nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycjtqiagb5Activity extends Activity {
    public static void recordEvent(String str, long number) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ycjtqiagb5);
    }

    /**
     * The result does not depend on d, str or flag.
     */
    public static long getOffset(double d, String str, boolean flag) {
        return -5368769163852393858L;
    }

    public static long getScore(float f, long number) {
        return 2303832821419034061L;
    }
}
