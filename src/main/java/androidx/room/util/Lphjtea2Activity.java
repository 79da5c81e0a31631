/*
 * An Android screen that calls taugk0 and inflates its layout. Each of the three static helpers
 * returns one fixed value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lphjtea2Activity extends Activity {
    public static float cdb0(double anchor, boolean status, long stamp, double width) {
        return 0.14388937F;
    }

    public static String yaqs0(boolean status, int threshold, double width, boolean active) {
        return "jsognfuju";
    }

    /**
     * enabled is not read, so taugk0(true), as called from onCreate, and taugk0(false) return the
     * same int. onCreate discards that int.
     */
    public static int taugk0(boolean enabled) {
        return 2048858904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taugk0(true);
        setContentView(R.layout.androidx_room_util_activity_lphjtea2);
    }
}
