package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * isStableT returns false for any input. A zero denom is never divided by, so it cannot fail.
 */
public class Jikanpos23Activity extends Activity {
    public static boolean isStableT(double ratio, int scale, int mask, float denom) {
        return false;
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        // The false result does not stop the layout call, which always runs.
        isStableT(0.6368977064428532d, 42783615, -2029104034, 0.03364438f);
        setContentView(R.layout.androidx_core_view_animation_activity_jikanpos23);
    }
}
