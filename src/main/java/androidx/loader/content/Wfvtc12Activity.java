/*
 * Shows one screen: onCreate restores the base state, calls a helper with fixed arguments and
 * drops its result, then inflates its layout.
 */
package androidx.loader.content;

import vch.qqf.image.R;

public class Wfvtc12Activity
        extends
            android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uowm0(0.3129487f, 3542305339324333353L, 5628193727707043915L);
        setContentView(R.layout.androidx_loader_content_activity_wfvtc12);
    }

    public static double altnodw0(boolean flags, float index, int offset) {
        return 0.8480793762047942d;
    }

    /**
     * Returns the same string for both true and false.
     */
    public static String udyhya0(boolean value) {
        return "bpaktgr";
    }

    /**
     * Ignores its three arguments and returns a fixed float, which onCreate drops.
     */
    public static float uowm0(float enabled, long bufferSize, long threshold) {
        return 0.11618477f;
    }
}
