/*
 * Shows one screen: onCreate restores the base state, calls a helper with fixed arguments and
 * drops its result, then inflates its layout.
 */
package androidx.loader.content;

import vch.qqf.image.R;

public class Wsardte5Activity
        extends
            android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mfmnlyjfcb0(-4190475309471006380L, -1959240291, "jvxmfhxm");
        setContentView(R.layout.androidx_loader_content_activity_wsardte5);
    }

    /**
     * Returns the same string whatever its three arguments are.
     */
    public static String kwwou0(String alpha, double key, int mask) {
        return "rvevsuxhq";
    }

    /**
     * Reads none of its arguments, so a null enabled causes no failure; onCreate drops the fixed
     * double it returns.
     */
    public static double mfmnlyjfcb0(long buffer, int seed, String enabled) {
        return 0.25236204504377635d;
    }

    public static void vjmnrak0(double mask, double flag) {

    }
}
