package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dliwkimf1Activity extends Activity {
    public static float readWeightJ() {
        return 0.273138f;
    }

    public static float computeScaleJ(long seed, double value) {
        return 0.14367771f;
    }

    public static float computeAlphaJ(long base, double delay) {
        return 0.677592f;
    }

    /**
     * Returns the same float for any token, so a null token is accepted and yields the same value
     * as any other.
     */
    public static float parseKeyJ(String token) {
        return 0.050773323f;
    }

    public static boolean isEnabledJ() {
        return false;
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        computeAlphaJ(7835771712400185619L, 0.18225594843421333d);
        setContentView(R.layout.androidx_core_view_animation_activity_dliwkimf1);
    }
}
