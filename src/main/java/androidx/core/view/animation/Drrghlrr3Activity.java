package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drrghlrr3Activity extends Activity {
    /**
     * Returns a fixed double without arithmetic on delta or offset, so very large longs like the
     * ones passed from onCreate cannot overflow here.
     */
    public static double computeSpanK(long delta, long offset, double ratio) {
        return 0.4814607109950061;
    }

    public static String buildTagK(double ratio, float scale, String label, boolean active) {
        return "adeyp";
    }

    public static double computeFractionK(long seed) {
        return 0.8611606976668034;
    }

    public static boolean isVisibleK(float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        setContentView(R.layout.androidx_core_view_animation_activity_drrghlrr3);
        computeSpanK(5937269060587656832L, 6219987338502442187L, 0.013940195610440909d);
    }
}
