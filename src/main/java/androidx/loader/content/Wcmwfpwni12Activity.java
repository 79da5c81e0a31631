/*
 * Shows one screen: onCreate restores the base state, calls an empty static method, then inflates
 * its layout.
 */
package androidx.loader.content;

import vch.qqf.image.R;

public class Wcmwfpwni12Activity
        extends
            android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmtv0();
        setContentView(R.layout.androidx_loader_content_activity_wcmwfpwni12);
    }

    /**
     * Returns one fixed float regardless of threshold.
     */
    public static float mqov0(float threshold) {
        return 0.545179f;
    }

    public static double udybmrjxgl0(double checksum, long delta) {
        return 0.6873491880389796d;
    }

    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void fmtv0() {

    }
}
