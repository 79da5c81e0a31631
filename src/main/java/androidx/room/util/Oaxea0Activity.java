/*
 * An Android screen that calls exrb0, which returns false for any input, and then inflates its
 * layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaxea0Activity extends Activity {
    /**
     * Neither String is read, so a null key or limit still returns false.
     */
    public static boolean exrb0(String key, String limit, int marker, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exrb0("lqjhlh", "glrtrnjdbl", -1516118885, 1300630205);
        setContentView(R.layout.androidx_room_util_activity_oaxea0);
    }
}
