/*
 * An activity whose onCreate evaluates xubmte0 and then inflates its layout; of its five static
 * helpers, four return constants for any input, and yopor0 takes no arguments and has an empty
 * body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqioie8Activity extends Activity {
    public static boolean qfmqj0(float scale) {
        return false;
    }

    public static long ysxyqyu0(long index) {
        return 8912180350186170L;
    }

    public static double xubmte0(float scale, boolean enabled, boolean verbose) {
        return 0.5066744795992316;
    }

    public static String iuxsyyctdx0(long id, String label) {
        return "huo";
    }

    public static void yopor0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale and both flags do not change the returned double.
        xubmte0(0.81660444f, true, true);
        setContentView(R.layout.androidx_core_math_activity_bqioie8);
    }
}
