/*
 * Displays a single screen from its layout. onCreate does nothing beyond the required super call
 * and inflating the layout. The four static methods each return a fixed value and read none of
 * their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcjui5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before any other setup in the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rcjui5);
    }

    /**
     * Returns a constant int whatever its four inputs are.
     */
    public static int ehwrihb0(float fragmentNumPages, float n, long layout2, int d) {
        return 2080553207;
    }

    /**
     * Returns the same long on every call.
     */
    public static long oqj0() {
        return 225993977572058170L;
    }

    /**
     * Returns a fixed int for any double value.
     */
    public static int pxyyudhrd0(double colorL) {
        return 1353191010;
    }

    /**
     * Ignores both parameters and returns a constant int.
     */
    public static int vuwhfernfv0(boolean SpacePadding, float RawPadding) {
        return 633616190;
    }
}
