/*
 * Sets its layout in onCreate after calling ajjqcf0 with four literal arguments; that helper
 * returns a fixed long. The other two helpers return true and a fixed String without reading
 * input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdoqyh7Activity extends Activity {
    public static long ajjqcf0(float delta, int offset, boolean strict, float offset_) {
        return 6236124426115977048L;
    }

    public static boolean ovhigxedqu0() {
        return true;
    }

    public static String xfdpiiethh0(float level) {
        return "icmbuooa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajjqcf0(0.9438455f, -429846016, false, 0.76738334f);
        setContentView(R.layout.androidx_fragment_app_activity_sdoqyh7);
    }
}
