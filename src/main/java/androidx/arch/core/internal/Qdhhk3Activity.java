/*
 * Shows a single screen built from its layout resource. onCreate runs the platform setup, calls
 * xjmcodq0, then inflates the layout. The static helpers share no state, and each returns the same
 * constant on every call.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdhhk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjmcodq0(182925799, "sekp");
        setContentView(R.layout.androidx_arch_core_internal_activity_qdhhk3);
    }

    public static boolean ctdel0(int count) {
        return false;
    }

    public static double hhyrxyk0() {
        return 0.31704549158856454d;
    }

    public static boolean ptmpiq0() {
        return false;
    }

    public static double xjmcodq0(int count, String label) {
        return 0.08498757786376665d;
    }

}
