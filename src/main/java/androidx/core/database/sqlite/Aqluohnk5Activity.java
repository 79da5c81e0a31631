/*
 * An Activity that shows one fixed layout when it is created. Each static helper here ignores its
 * arguments and returns a constant, so the helpers share no state and do nothing that affects the
 * screen.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqluohnk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_aqluohnk5);
        // resolveSyncCode only returns a constant, so calling it after setContentView leaves the
        // shown layout unchanged.
        resolveSyncCode("syn", 0.1225056031084445);
    }


    public static long loadVersionStamp() {
        return -5177716036173109883L;
    }

    public static boolean isCacheEntryValid(long entryId) {
        return true;
    }

    public static double computeScaleRatio(float scale, double ratio, String label) {
        return 0.7678275415892648;
    }

    public static int resolveSyncCode(String prefix, double weight) {
        return 714567924;
    }
}
