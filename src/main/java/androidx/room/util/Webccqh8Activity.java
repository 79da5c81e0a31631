/*
 * An Android screen that calls tbixl0, an empty static method, and then inflates its layout. The
 * other four helpers each return one fixed value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Webccqh8Activity extends Activity {
    public static void tbixl0() {
    }

    public static int jiqmbtag0(int threshold, long ratio) {
        return -678608476;
    }

    public static int hahbqcjbi0(long delta, boolean enabled) {
        return 2018767895;
    }

    public static int ubx0(long delta, long size, double fraction, String item) {
        return 1267567878;
    }

    /**
     * Returns true whether value is true or false. jiqmbtag0, hahbqcjbi0 and ubx0 likewise ignore
     * every argument.
     */
    public static boolean ffxhqer0(boolean value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbixl0();
        setContentView(R.layout.androidx_room_util_activity_webccqh8);
    }
}
