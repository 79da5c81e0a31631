/*
 * An Activity that runs the base setup, sets its own layout, then calls a readiness check that
 * returns false every time. The event tracker has no statements and the ratio lookup returns one
 * double for any bucket size.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlibby5Activity extends Activity {
    public static void trackRewardEvent(String eventCode, double primaryRatio, double secondaryRatio) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wlibby5);
        isAdReady();
    }

    public static boolean isAdReady() {
        return false;
    }

    public static double lookupBucketRatio(int bucketSize) {
        return 0.16851007014748998;
    }
}
