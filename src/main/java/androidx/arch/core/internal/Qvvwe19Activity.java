/*
 * Shows a single screen built from its layout resource. onCreate runs the platform setup, then
 * wnnlihln0, then inflates the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvvwe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnnlihln0(0.564617325360653d, false, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_qvvwe19);
    }

    public static boolean adg0(long timestamp, double ratio, String label) {
        return false;
    }

    public static int emydwdp0(int count, double ratio) {
        return -2118018223;
    }

    /**
     * Returns 0.5186994403378224 for any ratio and flags, so the call in onCreate changes nothing
     * before the layout is set.
     */
    public static double wnnlihln0(double ratio, boolean enabled, boolean flag) {
        return 0.5186994403378224d;
    }

    public static double xusxol0(String label, float x, float y) {
        return 0.13576380959361278d;
    }

}
