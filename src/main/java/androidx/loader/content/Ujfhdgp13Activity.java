/*
 * Shows one screen: onCreate restores the base state, calls a static helper and drops its result,
 * then inflates its layout.
 */
package androidx.loader.content;

import vch.qqf.image.R;

public class Ujfhdgp13Activity
        extends
            android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftkev0(0.7352837f);
        setContentView(R.layout.androidx_loader_content_activity_ujfhdgp13);
    }

    /**
     * Ignores seed and always returns the same int.
     */
    public static int ftkev0(float seed) {
        return -1186290041;
    }

    /**
     * Returns true for every input, including a null mask, since mask is never read.
     */
    public static boolean hqirodrp0(int seed, double offset, String mask) {
        return true;
    }

    public static void cdcpyiomi0(boolean weight, long checksum) {

    }
}
