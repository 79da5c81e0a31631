/*
 * Shows one screen: onCreate restores the base activity state, inflates its layout, then calls a
 * static helper.
 */
package androidx.loader.content;

import vch.qqf.image.R;

public class Tllysnmr9Activity
        extends
            android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_tllysnmr9);
        hadunrnt0(1210088590, true, -1816608971);
    }

    /**
     * Ignores every argument and always returns the same constant, so the call in onCreate has no
     * effect.
     */
    public static double hadunrnt0(int seed, boolean force, int mask) {
        return 0.4635243211481681d;
    }
}
