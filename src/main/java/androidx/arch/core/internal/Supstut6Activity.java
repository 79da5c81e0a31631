/*
 * Shows a single screen built from its layout resource. onCreate runs the platform setup, calls
 * slqelkrq0 with two long values and a label, then inflates the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Supstut6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slqelkrq0(-3577563224395817500L, 3274358409427834419L, "keyav");
        setContentView(R.layout.androidx_arch_core_internal_activity_supstut6);
    }

    public static void jtldc0(int index) {
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long qubtwuylrh0() {
        return 3005452331755218695L;
    }

    public static double slqelkrq0(long timestamp, long id, String label) {
        return 0.6008309158870421d;
    }

    public static double uhekgct0(float first, float second) {
        return 0.7317900357901401d;
    }

    public static float xkukbm0(int index) {
        return 0.04018408f;
    }

}
