/*
 * Activity that tests isThresholdMet with fixed floats before setting its content view; the static
 * helpers share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yosds20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.3424831F, 0.6128128F, "ikk", 0.2541455F);
        setContentView(R.layout.androidx_lifecycle_activity_yosds20);
    }

    public static float getWeightFor(long id) {
        return 0.54681474F;
    }

    /**
     * prefix and suffix do not appear in the returned text.
     */
    public static String composeMessage(String prefix, float size, double ratio, String suffix) {
        return "wbifkhutkp";
    }

    /**
     * Reports true even when value is below threshold, as in onCreate where 0.342 is under 0.613,
     * because no comparison is made.
     */
    public static boolean isThresholdMet(float value, float threshold, String key, float weight) {
        return true;
    }

    /**
     * Returns one constant for any base, scale and offset.
     */
    public static long computeSeed(double base, float scale, double offset) {
        return 5986046805013080311L;
    }
}
