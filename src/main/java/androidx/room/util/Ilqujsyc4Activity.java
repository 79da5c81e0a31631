/*
 * An Android screen that calls fjbkudhk0, which returns true for any input, ignores the result and
 * inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilqujsyc4Activity extends Activity {
    /**
     * The flag argument is not read, so passing false, as onCreate does, still yields true.
     */
    public static boolean fjbkudhk0(double min, long window, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjbkudhk0(0.3840675540304159, -4542134495482701329L, false);
        setContentView(R.layout.androidx_room_util_activity_ilqujsyc4);
    }
}
