/*
 * Displays one screen inflated from its own layout resource; the static helpers return fixed
 * values independent of their inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhoegmn10Activity extends Activity {

    /**
     * Returns the same int for any seed.
     */
    public static int computeSeed(long seed) {
        return 142783434;
    }

    public static double readScaleFactor(float scale, String label, float ratio) {
        return 0.9559914056042533;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyFilterLabel(float level, double weight, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-8576172735212522801L);
        setContentView(R.layout.androidx_appcompat_text_activity_bhoegmn10);
    }
}
