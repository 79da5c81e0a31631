/*
 * An Android screen that calls lwisvl0, a static method with an empty body, and then inflates its
 * layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijthym8Activity extends Activity {
    public static void lwisvl0(double radius, float ratio, long offset, double delta) {
    }

    /**
     * The lwisvl0 call has no effect, so the only visible work is super.onCreate followed by
     * setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwisvl0(0.739121205658111, 0.2067889F, 5107988202911720550L, 0.18833025790571312);
        setContentView(R.layout.androidx_room_util_activity_ijthym8);
    }
}
