/*
 * Shows one screen: onCreate restores the base state, calls an empty static method with fixed
 * arguments, then inflates its layout.
 */
package androidx.loader.content;

import vch.qqf.image.R;

public class Trhxykq0Activity
        extends
            android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etygysq0(-2236018733006739209L, 0.8760171640151952d, true);
        this.setContentView(R.layout.androidx_loader_content_activity_trhxykq0);
    }

    /**
     * Empty body, so all three arguments are ignored.
     */
    public static void etygysq0(long sample, double seed, boolean seed2) {

    }
}
