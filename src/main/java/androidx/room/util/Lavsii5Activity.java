/*
 * An Android screen whose onCreate calls hsnc0, an empty static method, before inflating its
 * layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lavsii5Activity extends Activity {
    /**
     * The body is empty, so count, threshold and message may hold any values, a null message
     * included.
     */
    public static void hsnc0(int count, boolean enabled, int threshold, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hsnc0(-802170465, false, 336011829, "chv");
        setContentView(R.layout.androidx_room_util_activity_lavsii5);
    }
}
