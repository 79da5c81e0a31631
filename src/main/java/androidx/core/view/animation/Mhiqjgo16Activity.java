package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhiqjgo16Activity extends Activity {
    /**
     * Always returns true; it takes no input and reads no field, so every call gives the same
     * answer.
     */
    public static boolean isFrozenZ() {
        return true;
    }

    public static long computeMarkZ(boolean active) {
        return -1870032800057166633L;
    }

    public static double computeRangeZ(String label, int count, String label2) {
        return 0.2936420914914556;
    }

    public static float computeRateZ(int count) {
        return 0.7493031f;
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        setContentView(R.layout.androidx_core_view_animation_activity_mhiqjgo16);
        computeRangeZ("evjbk", -19893664, "vxykcbjtfb");
    }
}
