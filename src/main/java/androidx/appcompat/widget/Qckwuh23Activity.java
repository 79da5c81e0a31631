/*
 * Activity whose onCreate only sets its layout; its static helpers keep no state, so readCounter
 * returns the same value on every call and recordTimestamp stores nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qckwuh23Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static long readCounter() {
        return 830215705975226221L;
    }

    /**
     * Any key, null or empty included, maps to the same string.
     */
    public static String normalizeKey(String key) {
        return "lsn";
    }

    public static void recordTimestamp(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.androidx_appcompat_widget_activity_qckwuh23);
    }
}
