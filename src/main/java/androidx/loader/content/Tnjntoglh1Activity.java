/*
 * Shows one screen: onCreate restores the base state, runs an empty static method, then inflates
 * its layout.
 */
package androidx.loader.content;

import vch.qqf.image.R;

public class Tnjntoglh1Activity
        extends
            android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A static method called through this binds to the class, so the instance plays no part.
        this.jnvvgsuca0(0.6766499987293562);
        setContentView(R.layout.androidx_loader_content_activity_tnjntoglh1);
    }
    public static void uiyqpdsi0() {

    }

    public static double avskj0(long seed, float threshold, int step, long checksum) {
        return 0.31778457817624894d;
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void jnvvgsuca0(double mask) {

    }

    public static void pwmitx0(int checksum, long threshold, String cutoff, long sample) {

    }
}
