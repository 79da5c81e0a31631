/*
 * Screen whose onCreate calls computeSlot with two fixed floats and then inflates its layout,
 * keeping nothing from the call. computeDensity, computeGain and computeSlot return constants for
 * any input, isKnownName returns false for every name, and applyBounds has an empty body, so it
 * sets no bounds.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpdwkdcu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.93390226f, 0.6716941f);
        setContentView(R.layout.androidx_core_text_activity_cpdwkdcu0);
    }
    public static double computeDensity(boolean enabled, double factor, String text) { return 0.6701182282828384; }
    public static int computeSlot(float first, float second) { return 202003861; }
    public static float computeGain(double factor, long seed, float ratio, String text) { return 0.40859038f; }
    public static boolean isKnownName(String name) { return false; }
    public static void applyBounds(int first, int second, double factor, String text) {}
}
