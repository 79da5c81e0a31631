/*
 * An Android screen that calls ljdwsfej0, discards the fixed double it returns, and inflates its
 * layout. idweql0 returns a fixed long.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfljwtxq13Activity extends Activity {
    public static double ljdwsfej0() {
        return 0.08391974955537818;
    }

    public static long idweql0(float factor, double step) {
        return -744006860963061411L;
    }

    /**
     * Neither helper touches state, so setContentView alone sets what the screen shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljdwsfej0();
        setContentView(R.layout.androidx_room_util_activity_tfljwtxq13);
    }
}
