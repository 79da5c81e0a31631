package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cidgnd8Activity extends Activity {
    public static String buildNameH(float width, int count, long base) {
        return "kxqycx";
    }

    public static double computeProgressH(long delay, float weight) {
        return 0.8166865865279826;
    }

    public static double computeDurationH(long seed) {
        return 0.26549743047827656;
    }

    public static double computeEasingH(boolean active, String label, int flag, float width) {
        return 0.9020106664336749;
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        // Runs before setContentView, but it only returns a fixed double that is dropped, so the
        // inflated view is the same either way.
        computeDurationH(8963994673899000550L);
        setContentView(R.layout.androidx_core_view_animation_activity_cidgnd8);
    }
}
