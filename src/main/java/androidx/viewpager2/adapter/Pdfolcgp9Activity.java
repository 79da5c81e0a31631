/*
 * Presents one layout-backed screen. The four boolean or int methods return constants without
 * reading their parameters. onCreate calls only wurwfx0, whose body is empty, before setting the
 * content view. Nothing is shared between the methods, so they may be called in any order.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdfolcgp9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework setup must run before any other work in onCreate.
        super.onCreate(savedInstanceState);
        wurwfx0(0.32365628653625556, 52682182084725695L, 0.1469624259708231, 0.5654685F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pdfolcgp9);
    }

    /**
     * Returns a fixed negative int whatever its inputs are.
     */
    public static int bkfnyc0(String treasuresGuide, String height, long mapStMin, int xmiitTime) {
        return -1474924856;
    }

    /**
     * Returns false on every call, and all four arguments are ignored.
     */
    public static boolean gkmpx0(long mergedClassLastNumber, int colorPageField, String shortText, float textLength) {
        return false;
    }

    /**
     * Returns true on every call, whatever floats and int it is given.
     */
    public static boolean jqhlg0(float cmake, int hostScale, float newUmlNumMax, float jarShasum) {
        return true;
    }

    /**
     * Returns false regardless of its inputs.
     */
    public static boolean mxeohgbv0(boolean res, long memberMax, long filterPass, int metadata) {
        return false;
    }

    /**
     * The body is empty, so the literal values that onCreate passes in have no effect.
     */
    public static void wurwfx0(double mapIni, long mapGbp, double mapMax, float mapTry) {
    }
}
