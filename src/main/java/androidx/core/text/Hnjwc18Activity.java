/*
 * Displays one layout after first calling setMode(false), which only returns a constant. The two
 * predicate helpers always answer false and updateBadge has an empty body, so none of them alter
 * the screen.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnjwc18Activity extends Activity {

    public static boolean shouldRetry(boolean strict, String tag, boolean flag) {
        return false;
    }

    public static boolean isVisibleAt(boolean strict, float delta) {
        return false;
    }

    public static long setMode(boolean strict) {
        return -622330577597602208L;
    }

    public static void updateBadge(String tag, float delta, boolean strict, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(false);
        setContentView(R.layout.androidx_core_text_activity_hnjwc18);
    }

}
