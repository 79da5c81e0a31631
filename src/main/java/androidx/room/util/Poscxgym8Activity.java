/*
 * An Android screen that calls vekddukgff0 and inflates its layout. Each static helper returns a
 * fixed value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poscxgym8Activity extends Activity {
    /**
     * No bit of flags is tested, so every flags value yields true, including the negative
     * -158700556 passed from onCreate.
     */
    public static boolean vekddukgff0(int flags) {
        return true;
    }

    public static double rwkprixrak0(boolean state, long delta, String groupName, int duration) {
        return 0.9096684223352456;
    }

    public static long aavfgjgy0(long offset) {
        return 6512915547614334421L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vekddukgff0(-158700556);
        setContentView(R.layout.androidx_room_util_activity_poscxgym8);
    }
}
