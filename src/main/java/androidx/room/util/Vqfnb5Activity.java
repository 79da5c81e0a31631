/*
 * An Android screen that calls ncakblss0, discards the fixed long it returns, and inflates its
 * layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqfnb5Activity extends Activity {
    /**
     * min and marker are not read, so the result is the same for any input.
     */
    public static long ncakblss0(float min, double marker) {
        return -499442832633148905L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncakblss0(0.68200624F, 0.4396673341266105);
        setContentView(R.layout.androidx_room_util_activity_vqfnb5);
    }
}
