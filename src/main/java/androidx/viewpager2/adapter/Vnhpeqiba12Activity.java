/*
 * Presents a single screen from its layout. onCreate calls kdb0 with literal arguments before
 * inflating the layout and drops the int it returns. The other static methods also return
 * constants without reading their inputs, and no state is shared.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnhpeqiba12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called first.
        super.onCreate(savedInstanceState);
        kdb0(7721588225361876794L, true, 1415113304901800009L, 0.55839795F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vnhpeqiba12);
    }

    /**
     * Returns a fixed string whatever int, double and string it receives.
     */
    public static String edlnc0(int renderOverlay, double overlayAsset, String animAlpha) {
        return "esduovpjq";
    }

    /**
     * Returns the same negative int regardless of its four arguments.
     */
    public static int kdb0(long overlayColor, boolean overlaySdkTarget, long overlayscrollbars, float overlayScrollbarsFilehidedir) {
        return -1897879667;
    }

    /**
     * Returns a constant long for any int input.
     */
    public static long qpmsr0(int kmhPeed) {
        return 1969022741903281000L;
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean ukmrbd0(boolean overlayImplementation) {
        return false;
    }
}
