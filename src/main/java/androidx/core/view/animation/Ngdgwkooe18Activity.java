package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * runCleanupAC has an empty body. isReadyAC returns true for every label, null included.
 */
public class Ngdgwkooe18Activity extends Activity {
    public static void runCleanupAC(int mask, double ratio, boolean active) {
    }

    public static boolean isReadyAC(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        // The true result does not gate anything, so setContentView always runs next.
        isReadyAC("oggqrb");
        setContentView(R.layout.androidx_core_view_animation_activity_ngdgwkooe18);
    }
}
