package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltyjlgn10Activity extends Activity {
    public static float computeMarginY(int count, double factor) {
        return 0.61271966f;
    }

    public static long computeGroupY(String label, long base, boolean active, int count) {
        return -4730338076730290129L;
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        setContentView(R.layout.androidx_core_view_animation_activity_ltyjlgn10);
        // Runs after setContentView and returns a constant, so it neither changes nor reads the
        // inflated view.
        computeGroupY("anwsb", -9038682671780577078L, false, 1516903773);
    }
}
