/*
 * Shows a single screen built from its layout resource. onCreate runs the platform setup, then
 * supncy0, whose body is empty, then inflates the layout. The remaining helpers either do nothing
 * or return fixed values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xynsry5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supncy0();
        setContentView(R.layout.androidx_arch_core_internal_activity_xynsry5);
    }

    public static void eoytvhnq0(boolean enabled, long timestamp, boolean flag) {
    }

    public static long hgjttpmc0(boolean enabled) {
        return -2020973070771720773L;
    }

    public static double nbu0() {
        return 0.4607614605636967d;
    }

    public static void supncy0() {
    }

    public static double syxc0(long timestamp, boolean enabled) {
        return 0.04039735873292394d;
    }

}
