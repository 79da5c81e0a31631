/*
 * An Android screen that calls babf0, a static method with an empty body, and then inflates its
 * layout. osvcs0 and kllbm0 return fixed ints.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnbef6Activity extends Activity {
    public static void babf0(String label, int score, boolean verified) {
    }

    public static int osvcs0() {
        return 762672221;
    }

    /**
     * All four parameters are ignored, so the returned int is the same for every call.
     */
    public static int kllbm0(float proximity, int remaining, double salience, boolean extra) {
        return 795897520;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        babf0("smmad", -1272823197, false);
        setContentView(R.layout.androidx_room_util_activity_lnbef6);
    }
}
