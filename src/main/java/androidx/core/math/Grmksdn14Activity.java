/*
 * Activity that, on creation, inflates its layout resource and shows it; its two static helpers
 * return fixed values whatever arguments they receive.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grmksdn14Activity extends Activity {
    public static String getTitle(boolean pad, long id) {
        return "xinxkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_grmksdn14);

    }
    /**
     * Returns true for every input, so no padding value can turn the flag off.
     */
    public static boolean isFlagEnabled(boolean newPadding, float padding) {
        return true;
    }

}
