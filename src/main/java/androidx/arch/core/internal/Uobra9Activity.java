/*
 * Shows a single screen built from its layout resource. onCreate runs the platform setup, calls
 * ggoyfmeet0, and then inflates the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uobra9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggoyfmeet0(true, -656441151, "xtrxjsunyr", true);
        setContentView(R.layout.androidx_arch_core_internal_activity_uobra9);
    }

    /**
     * Returns one fixed string for any flags, count or label, so a null label causes no exception
     * here.
     */
    public static String ggoyfmeet0(boolean enabled, int count, String label, boolean flag) {
        return "uxljcx";
    }

    public static double kkusetf0() {
        return 0.4092522157388764d;
    }

    public static void nef0(long timestamp, int count, int index) {
    }

    public static String qmb0(double ratio) {
        return "lcqtw";
    }

    public static double tjd0(float value) {
        return 0.9394921011617069d;
    }

}
