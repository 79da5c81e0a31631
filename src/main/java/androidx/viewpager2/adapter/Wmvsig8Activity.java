/*
 * Displays one layout-backed screen. onCreate calls opybtqaea0 with a literal int and discards the
 * string it returns, then sets the content view. The other two static methods either do nothing or
 * return a constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmvsig8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must come before the rest of onCreate.
        super.onCreate(savedInstanceState);
        opybtqaea0(1619513818);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wmvsig8);
    }

    /**
     * The body is empty, so the double argument has no effect.
     */
    public static void ieynbibqwe0(double editIsEnableKgiLaunch) {
    }

    /**
     * Returns the same string for every int passed in.
     */
    public static String opybtqaea0(int fillSprite) {
        return "btvbtf";
    }

    /**
     * Returns true whatever its four inputs are, including a null string.
     */
    public static boolean prwt0(float checkAllRecyclerView, double skipOutChannelAbstractDetectorBuild, float fillChannel, String checkAbstractDetectorTestRecursive) {
        return true;
    }
}
