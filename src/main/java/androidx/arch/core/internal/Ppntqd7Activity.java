/*
 * Displays one screen whose layout comes from the app's generated resources. onCreate runs the
 * platform setup first, then the static helper wkuoquvw0, then inflates the layout. Every static
 * helper keeps no state and returns a fixed value or nothing, whatever its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppntqd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkuoquvw0(0.42267776f, -1845887863, -459613938471001419L);
        setContentView(R.layout.androidx_arch_core_internal_activity_ppntqd7);
    }

    public static void ingugkak0(String label, float weight, long timestamp) {
    }

    public static int jceum0(float weight) {
        return 107786519;
    }

    public static double rqssgss0() {
        return 0.24029915727333073d;
    }

    public static boolean srtffwe0(String label, double ratio) {
        return false;
    }

    public static double wkuoquvw0(float weight, int count, long timestamp) {
        return 0.547124133238632d;
    }

}
