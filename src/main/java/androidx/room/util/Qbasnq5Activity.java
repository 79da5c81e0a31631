/*
 * An Android screen that calls rnlomfdsv0, discards the fixed String it returns, and inflates its
 * layout. The other helpers return constants, except nxpuyy0, which does nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbasnq5Activity extends Activity {
    public static void nxpuyy0(double delta, float evaluator, double rate, String extra) {
    }

    public static int ambvkfpy0(long anchor) {
        return 1996795633;
    }

    public static double tyw0() {
        return 0.4590384585543298;
    }

    public static String rnlomfdsv0() {
        return "yoxoljh";
    }

    /**
     * kind, size and index are all ignored, so a null kind or a negative index still returns the
     * same int.
     */
    public static int ryw0(String kind, float size, int index) {
        return 1798622131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnlomfdsv0();
        setContentView(R.layout.androidx_room_util_activity_qbasnq5);
    }
}
