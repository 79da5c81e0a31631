package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itvwecyb23Activity extends Activity {
    public static boolean isActiveR() {
        return false;
    }

    public static long readStampR() {
        return 8200068691103307537L;
    }

    /**
     * Returns one fixed string for any delta and code, so callers get no per-input prefix.
     */
    public static String buildPrefixR(int delta, long code) {
        return "dwppw";
    }

    public static int computeRotationR(double ratio, double divider, double adjust, String tag) {
        return -2131432999;
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        computeRotationR(0.32777904019385795d, 0.13285074839631106d, 0.7670981052657082d, "pqnabno");
        setContentView(R.layout.androidx_core_view_animation_activity_itvwecyb23);
    }
}
