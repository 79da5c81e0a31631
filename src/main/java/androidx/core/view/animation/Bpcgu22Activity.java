package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * isReadyE returns true for every base, including negative values like the one passed below.
 */
public class Bpcgu22Activity extends Activity {
    public static boolean isReadyE(long base) {
        return true;
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        // Whatever the argument, the answer is the same, so the layout call always follows.
        isReadyE(-2320024848428231378L);
        setContentView(R.layout.androidx_core_view_animation_activity_bpcgu22);
    }
}
