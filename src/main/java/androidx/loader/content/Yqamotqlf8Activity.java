/*
 * Shows one screen: onCreate restores the base state, calls a helper and drops its result, then
 * inflates its layout.
 */
package androidx.loader.content;

import vch.qqf.image.R;

public class Yqamotqlf8Activity
        extends
            android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxjisrgvo0(false);
        setContentView(R.layout.androidx_loader_content_activity_yqamotqlf8);
    }

    /**
     * Returns one fixed long; seed and mask are never read, so a null mask is accepted.
     */
    public static long lfrbhfjie0(long seed, String mask) {
        return 153413867234720333L;
    }

    /**
     * Returns the same float for both true and false.
     */
    public static float uxjisrgvo0(boolean buffer) {
        return 0.68297935f;
    }

    public static float wrvrkl0(double key, boolean sample, boolean cutoff, double seed) {
        return 0.4879868f;
    }
}
