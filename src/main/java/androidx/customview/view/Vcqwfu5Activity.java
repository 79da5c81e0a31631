/*
 * Inflates a fixed layout first and then calls sampleRate with literal arguments, dropping the
 * double it returns. The five static helpers return constants or have empty bodies.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcqwfu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_vcqwfu5);
        sampleRate(-3123557278196304166L, true, 1784602502, -6117946899252650007L);
    }

    public static double pickWeight(int durationSecondary, String playerClass) {
        return 0.2913229238574746;
    }

    /**
     * Never reports expiry: false comes back for any itemDescription and levelTarget.
     */
    public static boolean isExpired(long itemDescription, double levelTarget) {
        return false;
    }

    public static void logWarning(int ySpeed, boolean fontStyle, String speechVolume, float brightness) {
    }

    public static double sampleRate(long buttonColor, boolean flipX, int buttonId, long sessionToken) {
        return 0.057752017036627246;
    }

    /**
     * Returns one small constant, so maxHealth has no effect on the result.
     */
    public static float clampValue(float maxHealth) {
        return 0.079392076f;
    }
}
