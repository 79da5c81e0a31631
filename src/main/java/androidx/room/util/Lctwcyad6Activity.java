/*
 * An Android screen that calls dxo0, discards the fixed double it returns, and inflates its
 * layout. kjgsnd0 returns a fixed long.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lctwcyad6Activity extends Activity {
    public static long kjgsnd0(float amount) {
        return -4896423016225849953L;
    }

    public static double dxo0() {
        return 0.8712859013137405;
    }

    /**
     * dxo0 reads and writes no state, so only the super call and setContentView shape the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxo0();
        setContentView(R.layout.androidx_room_util_activity_lctwcyad6);
    }
}
