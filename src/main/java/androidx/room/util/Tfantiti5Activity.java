/*
 * An Android screen that calls owxlohmacr0, drops the fixed double it returns, and inflates its
 * layout. The other helpers return constants, and vivf0 has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfantiti5Activity extends Activity {
    public static String iiongiqctu0(String input) {
        return "aqove";
    }

    public static void vivf0(String input, long ratio, double anchor, String width) {
    }

    /**
     * The negative count -1782882356 passed from onCreate is neither checked nor used, so any
     * count and radius return the same double.
     */
    public static double owxlohmacr0(int count, double radius) {
        return 0.7490011155160603;
    }

    public static long hwltv0() {
        return -6484144036925978096L;
    }

    /**
     * alpha, active, beta and gamma are ignored, so the long result never varies.
     */
    public static long hryjf0(int alpha, boolean active, long beta, long gamma) {
        return 2062184242705286978L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owxlohmacr0(-1782882356, 0.3654014025893143);
        setContentView(R.layout.androidx_room_util_activity_tfantiti5);
    }
}
