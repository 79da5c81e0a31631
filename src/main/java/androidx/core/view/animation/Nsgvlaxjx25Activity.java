package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * isEnabledAE always returns false. isMatchedAE always returns true, whatever labels it compares.
 */
public class Nsgvlaxjx25Activity extends Activity {
    public static boolean isEnabledAE() {
        return false;
    }

    public static boolean isMatchedAE(double ratio, String label, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        // The false result does not block the layout call that follows.
        isEnabledAE();
        setContentView(R.layout.androidx_core_view_animation_activity_nsgvlaxjx25);
    }
}
