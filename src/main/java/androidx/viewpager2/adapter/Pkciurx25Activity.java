/*
 * Shows a single layout-backed screen. onCreate calls yenphsjcn0 before the content view is set
 * and discards its constant int. The other static methods also return fixed values or do nothing,
 * and none of them share state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkciurx25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to come first in onCreate.
        super.onCreate(savedInstanceState);
        yenphsjcn0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pkciurx25);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void hkwteqxj0(double reductContent, float inputStream) {
    }

    /**
     * Returns a fixed long whatever argument is passed.
     */
    public static long ktg0(long trustmanagerInstance) {
        return 5776933704543409289L;
    }

    /**
     * Ignores all four parameters and returns a constant int.
     */
    public static int vufvbie0(long progressRaw, String instrumentString, String conditionThrowable, float instrumentArray) {
        return 1744752110;
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int yenphsjcn0() {
        return -229402693;
    }
}
