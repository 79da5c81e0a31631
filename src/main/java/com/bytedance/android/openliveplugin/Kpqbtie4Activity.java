/*
 * Activity that calls scheduleHeartbeat with four literal arguments during creation and then
 * inflates its layout; its two static helpers keep no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpqbtie4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleHeartbeat has an empty body, so this call returns at once and nothing is
        // scheduled before setContentView runs.
        scheduleHeartbeat(0.2501846f, -6489050483084112878L, 0.7370163817439989, -262151025085195245L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kpqbtie4);
    }

    /**
     * Returns 4321571297980758463L for any matchRange and flag.
     */
    public static long getHeartbeatInterval(float matchRange, boolean isExpandToggle) {
        return 4321571297980758463L;
    }
    /**
     * Empty body; none of the four arguments is read.
     */
    public static void scheduleHeartbeat(float minRate, long miniNews, double categoryEndnode, long endCheckedId) {
    }
}
