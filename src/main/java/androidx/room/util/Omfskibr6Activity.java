/*
 * An Android screen that inflates its layout and then calls wvlkskj0, discarding the fixed int it
 * returns.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omfskibr6Activity extends Activity {
    public static int wvlkskj0() {
        return 199477783;
    }

    /**
     * wvlkskj0 has no side effects, so calling it after setContentView changes nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_omfskibr6);
        wvlkskj0();
    }
}
