/*
 * Shows one screen: onCreate restores the base state, calls an empty static method, then inflates
 * its layout.
 */
package androidx.loader.content;

import vch.qqf.image.R;

public class Ytouca7Activity
        extends
            android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A static method called through this binds to the class, so the instance is not involved.
        this.xyysc0(1816553172611676767L, 0.90097266f);
        this.setContentView(R.layout.androidx_loader_content_activity_ytouca7);
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String wetx0() {
        return "bmyrnel";
    }

    public static long mpsmvcqs0(int key, long flag, int threshold, double checksum) {
        return -695005477313553500L;
    }

    /**
     * Has an empty body, so both arguments are ignored.
     */
    public static void xyysc0(long timeout, float buffer) {

    }
}
