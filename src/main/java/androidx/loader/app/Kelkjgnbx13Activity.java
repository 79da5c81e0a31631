/*
 * Activity that calls the base onCreate, sets its layout and then calls kjgfycgmx0; the helpers
 * return constant booleans or a constant float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kelkjgnbx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_kelkjgnbx13);
        // kjgfycgmx0 always returns false and touches no state.
        kjgfycgmx0();
    }

    public static boolean cmvpro0() {
        return true;
    }

    public static boolean kjgfycgmx0() {
        return false;
    }

    public static float mnad0(int authScore, float authRatio, long authOffset) {
        return 0.71744925F;
    }
}
