/*
 * An Android screen that inflates its layout in onCreate. Its four static helpers ignore their
 * arguments and either return a fixed value or do nothing. onCreate calls one of them first and
 * discards the result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icbxyyykn4Activity extends Activity {
    public static long lhba0(String value) {
        return 7558596342837103333L;
    }

    public static void fwebcitqq0(double min, long width, double spread, float limit) {
    }

    public static long khbtxys0(long basis) {
        return -7458119617346293585L;
    }

    public static String gygss0(float ratio, int limit, double span) {
        return "ifsfqi";
    }

    /**
     * super.onCreate runs first, as the Activity lifecycle requires. khbtxys0 is then called and
     * its constant result is dropped before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khbtxys0(1803654773779448587L);
        setContentView(R.layout.androidx_room_util_activity_icbxyyykn4);
    }
}
