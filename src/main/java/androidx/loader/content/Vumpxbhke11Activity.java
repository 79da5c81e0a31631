/*
 * Shows one screen by restoring the base state and inflating its layout; its static helpers ignore
 * their arguments and either return constants or do nothing.
 */
package androidx.loader.content;

import vch.qqf.image.R;

public class Vumpxbhke11Activity
        extends
            android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_vumpxbhke11);
    }

    /**
     * Returns the same string whatever mask holds, including null.
     */
    public static String goxl0(String mask) {
        return "wtbrftejx";
    }

    public static double mbrcjwnhma0(String enabled, boolean flag, double scale, double sample) {
        return 0.65920616252357d;
    }

    /**
     * Empty body; key is ignored.
     */
    public static void rdqsihg0(int key) {

    }

    /**
     * Always returns the same int, whatever delta and alpha are.
     */
    public static int uuayeqoape0(int delta, float alpha) {
        return -983794412;
    }

    public static void yypbd0() {

    }
}
