/*
 * Shows one screen: onCreate restores the base state, calls an empty static method, then inflates
 * its layout.
 */
package androidx.loader.content;

import vch.qqf.image.R;

public class Wvhul2Activity
        extends
            android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yin0();
        this.setContentView(R.layout.androidx_loader_content_activity_wvhul2);
    }

    /**
     * Always returns one fixed long, ignoring timeout and alpha.
     */
    public static long dybwbcy0(double timeout, float alpha) {
        return 9151369242421508176L;
    }

    public static double smlgp0(double weight, int value, float start, float end) {
        return 0.7980299729133921d;
    }

    /**
     * Has an empty body, so the call before setContentView has no effect.
     */
    public static void yin0() {

    }
}
