/*
 * Activity that calls isValidKey before setting its layout; both static checks always answer false
 * and getDelay returns a fixed float.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxwplw0Activity extends Activity {
    public static float getDelay(long token, boolean grouping_separator) {
        return 0.9676031f;
    }

    /**
     * Rejects every key and time zone, null included, since it always returns false.
     */
    public static boolean isValidKey(int key, String timeZone) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey(-1622229287, "uunirlwh");
        setContentView(R.layout.androidx_core_math_activity_hxwplw0);

    }

}
