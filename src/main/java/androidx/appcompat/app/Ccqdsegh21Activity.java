/*
 * Inflates its layout on creation after one call to an empty static method; the other two helpers
 * return fixed constants for any input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccqdsegh21Activity extends Activity {

    /**
     * All three arguments are ignored and the result is a constant long.
     */
    public static long hshti0(float factor, int number, double ratio) {
        return 6517997763761781804L;
    }

    public static float lqounktkw0(double ratio, boolean flag, long value, float factor) {
        return 0.98954767F;
    }

    /**
     * Empty body, so calling it first in onCreate has no effect before the layout is set.
     */
    public static void pktdlirohr0(long value, float factor, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pktdlirohr0(-2132705556644644821L, 0.55817103F, 0.34856769680603616);
        setContentView(R.layout.androidx_appcompat_app_activity_ccqdsegh21);
    }
}
