/*
 * An Android screen that calls hml0 and inflates its layout. Each of its four static helpers
 * returns a fixed value without reading its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoofb10Activity extends Activity {
    public static boolean tanfoa0(boolean enabled, long hash, double offset, String prefix) {
        return false;
    }

    public static String ieqqbl0(float metric, int order) {
        return "pnrpxf";
    }

    /**
     * The spread argument, 1382497562 from onCreate, is ignored, so every call returns the same
     * String.
     */
    public static String hml0(int spread) {
        return "kiu";
    }

    public static float uotrbtwpt0(long signal, String marker, float tempo) {
        return 0.096738994F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hml0(1382497562);
        setContentView(R.layout.androidx_room_util_activity_uoofb10);
    }
}
