/*
 * Shows one screen: onCreate restores the base state, inflates the layout, then calls a helper and
 * drops its string result.
 */
package androidx.loader.content;

import vch.qqf.image.R;

public class Vvljee11Activity
        extends
            android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_vvljee11);
        fumfbkx0(false, 0.25179493f, -1708229153, false);
    }

    public static long cffxd0(int index) {
        return 4792598788743497339L;
    }

    public static float emqo0(String cutoff, boolean buffer) {
        return 0.74093914f;
    }

    /**
     * Ignores all four arguments and always returns the same string, so calling it after
     * setContentView changes nothing.
     */
    public static String fumfbkx0(boolean value, float cutoff, int sample, boolean scale) {
        return "uiof";
    }

    /**
     * Returns false for any input, including a null bufferSize.
     */
    public static boolean wmlxvw0(String bufferSize, float size) {
        return false;
    }
}
