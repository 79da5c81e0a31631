/*
 * An Android screen that calls fvdjgwfpe0 and then inflates its layout. Of the five static
 * helpers, four return fixed values and odjmhtut0 does nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqxrmkpl4Activity extends Activity {
    public static void odjmhtut0(int peak, double rate, String prefix) {
    }

    public static boolean dxjbgvoh0(float scale, String limit) {
        return false;
    }

    public static String fvdjgwfpe0() {
        return "iroth";
    }

    public static long qitdfbnb0() {
        return 3075075122898172603L;
    }

    /**
     * Returns true for every key, null included, since key is not read. dxjbgvoh0 likewise returns
     * false for every input.
     */
    public static boolean amakmqx0(String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvdjgwfpe0();
        setContentView(R.layout.androidx_room_util_activity_mqxrmkpl4);
    }
}
