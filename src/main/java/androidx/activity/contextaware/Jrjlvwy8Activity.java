/*
 * Displays one fixed layout on creation. Each static helper returns a constant no matter what it
 * is passed.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrjlvwy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped; it is false for every input, so this call never alters
        // what onCreate does next.
        xgrdbr0(881655273, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_jrjlvwy8);
    }

    public static double mdukfv0(long longValue, int intValue) {
        return 0.6164419271497914;
    }

    public static String tmnwxbs0() {
        return "dreayc";
    }

    public static boolean xgrdbr0(int intValue, boolean flag) {
        return false;
    }

    /**
     * Returns the same double for any input, including NaN or infinity.
     */
    public static double yipwgwcdcn0(double doubleValue) {
        return 0.05447554658887244;
    }
}
