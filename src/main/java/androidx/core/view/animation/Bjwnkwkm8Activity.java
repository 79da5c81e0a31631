package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjwnkwkm8Activity extends Activity {
    public static String buildTitleC(long base, float factor, int code, double weight) {
        return "swpfexpbhy";
    }

    public static boolean applyFilterC(float value1, String code, float value2) {
        return true;
    }

    public static double computeRatioC(float value1, boolean value2) {
        return 0.8926362504562472;
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        // The filter call always returns true and its result is not kept, so moving it after
        // setContentView changes nothing on screen.
        applyFilterC(0.85515016f, "qrj", 0.51992923f);
        setContentView(R.layout.androidx_core_view_animation_activity_bjwnkwkm8);
    }
}
