/*
 * Activity that calls buildRequestKey with literal arguments during onCreate and then inflates its
 * layout. Its four static helpers hold no fields; three return constants and logMetrics has an
 * empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhhsecwh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not stored.
        buildRequestKey("qlppi", -6772966364502440208L, "wfhgutsjmg", 0.59709466f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nhhsecwh11);
    }

    /**
     * Returns one literal string for any offsetRate, without any network access.
     */
    public static String getEndpointUrl(int offsetRate) {
        return "sdobkh";
    }
    /**
     * Empty body; returns at once.
     */
    public static void logMetrics(double endPx, double leftRate, double topRate) {
    }
    /**
     * Returns the same literal whatever strings, session id or font value are passed, including
     * nulls.
     */
    public static String buildRequestKey(String moduleCode, long sessionIdLong, String deviceTypeString, float fontValue) {
        return "rjdebng";
    }
    /**
     * Returns 764572846 on every call.
     */
    public static int getMaxConnections() {
        return 764572846;
    }
}
