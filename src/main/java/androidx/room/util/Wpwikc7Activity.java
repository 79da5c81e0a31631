/*
 * An Android screen that calls dbmm0, ignores the fixed long it returns, and then inflates its
 * layout. The other three static helpers also return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpwikc7Activity extends Activity {
    public static double qxey0() {
        return 0.3072440181678695;
    }

    public static boolean daudganixp0(String threshold, int goal, double minimum) {
        return false;
    }

    /**
     * minutes and hours are never read or combined, so the result does not change with either
     * value.
     */
    public static long yfepnediqc0(int minutes, double hours, boolean state) {
        return -426288402031572862L;
    }

    public static long dbmm0(boolean enabled) {
        return -8570815301304247276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbmm0(true);
        setContentView(R.layout.androidx_room_util_activity_wpwikc7);
    }
}
