/*
 * Displays one screen from its layout resource; apart from formatDateRange, which returns a fixed
 * string, the helpers have empty bodies, so the scheduleReminder call in onCreate does nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiibwjv4Activity extends Activity {

    /**
     * Returns the same string for any range.
     */
    public static String formatDateRange(String range) {
        return "tmjhoxljt";
    }

    public static void scheduleReminder(int id, float offset, long time, int repeat) {
    }

    public static void clearCache(float limit) {
    }

    public static void dismissAll() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleReminder(-1512693047, 0.68514925f, 8765361693861461156L, 1460370741);
        setContentView(R.layout.androidx_appcompat_text_activity_jiibwjv4);
    }
}
