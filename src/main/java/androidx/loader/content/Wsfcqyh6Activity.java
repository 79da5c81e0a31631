/*
 * Shows one screen: onCreate restores the base state, calls a helper and drops its result, then
 * inflates its layout.
 */
package androidx.loader.content;

import vch.qqf.image.R;

public class Wsfcqyh6Activity
        extends
            android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqbsbtk0(false);
        setContentView(R.layout.androidx_loader_content_activity_wsfcqyh6);
    }

    /**
     * Returns true for every input, including a null cutoff.
     */
    public static boolean jrxtr0(String cutoff, long buffer, boolean bufferSize) {
        return true;
    }

    public static void mpedpxrlqk0() {

    }

    /**
     * Ignores index and returns one fixed float, so the call in onCreate changes nothing.
     */
    public static float tqbsbtk0(boolean index) {
        return 0.93302375f;
    }

    public static int uhnuamngf0(long key, int key2) {
        return 1032565367;
    }

    /**
     * Returns the same short string whatever the flags and buffer hold.
     */
    public static String xojnjgxef0(String buffer, boolean mask, boolean threshold, boolean flags) {
        return "xra";
    }
}
