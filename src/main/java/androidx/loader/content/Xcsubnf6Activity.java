/*
 * Shows one screen: onCreate restores the base state, inflates its layout, then calls a helper and
 * drops its result.
 */
package androidx.loader.content;

import vch.qqf.image.R;

public class Xcsubnf6Activity
        extends
            android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_xcsubnf6);
        yplqkxt0(-8608255535895103694L, 0.24938944036968813d);
    }

    public static void qbxdp0() {

    }

    /**
     * Returns one fixed int whatever is passed.
     */
    public static int scfemksh0(float index, boolean weight, long step, boolean seed) {
        return -2121085494;
    }

    /**
     * Returns false for any input, so the call after setContentView changes nothing.
     */
    public static boolean yplqkxt0(long delta, double level) {
        return false;
    }
}
