/*
 * Displays one layout; onCreate runs the platform setup, calls applyDelay with fixed arguments and
 * then inflates the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjxmfsyv23Activity extends Activity {
    public static double computeDelta(long scale, String key, float delta){
        return 0.014562624077959052;
    }

    public static float blendColor(float size, long marker, float input){
        return 0.55024564F;
    }

    /**
     * Empty body, so it causes no wait before setContentView runs, whatever gain, count, threshold
     * and ratio are.
     */
    public static void applyDelay(long gain, int count, int threshold, long ratio){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-1869222059531124888L, -903687992, -2042837390, -2316844329024726210L);
        setContentView(R.layout.androidx_core_widget_activity_tjxmfsyv23);
    }
}
