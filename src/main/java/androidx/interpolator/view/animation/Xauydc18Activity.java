/*
 * Inflates its layout, then calls dvasflor0 and discards the constant int it returns. The
 * remaining helpers return fixed values or do nothing. They hold no fields, so the order in which
 * they are called does not matter.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xauydc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xauydc18);
        dvasflor0();
    }

    public static boolean gmltyre0(double capacity, long span, float variance) {
        return false;
    }

    /**
     * Returns false for every bias, name and capacity, including a null name.
     */
    public static boolean vxvpuadjqa0(int bias, String name, long capacity) {
        return false;
    }

    public static float vbqcpa0() {
        return 0.5787672f;
    }

    public static void fxxcogbk0(String code, int signal) {
    }

    public static int dvasflor0() {
        return -1527926350;
    }

}
