/*
 * Shows one screen from its layout resource with no other work in onCreate. The static helpers
 * return fixed values, and resetState has no state to reset, so none of them is tied to the
 * activity's lifecycle.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwbfbmlqy12Activity extends Activity {
    public static float getWeightFloat(String label, float scale, double ratio, int index) {
        return 0.81306946f;
    }

    /**
     * The height is the same for every index, id and scale, negative or zero inputs included.
     */
    public static float getHeightFloat(int index, long id, float scale) {
        return 0.8422709f;
    }

    public static float getDensityFloat(double value, float scale) {
        return 0.7705475f;
    }

    public static String getTagText() {
        return "bdsgvihcf";
    }

    /**
     * No fields exist here, so calling this at any point leaves the activity unchanged.
     */
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mwbfbmlqy12);
    }
}
