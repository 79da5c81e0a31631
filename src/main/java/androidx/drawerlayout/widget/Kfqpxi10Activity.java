/*
 * Inflates one fixed layout after calling setBounds. The five helpers keep no state, so the bounds
 * set there do not reach the values the others return.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfqpxi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.84305567f, 0.67425793f, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kfqpxi10);
    }

    public static String getTitle(boolean flag, float scale, boolean enabled) {
        return "yletmxlxa";
    }

    /**
     * The body is empty: the min 0.843f and max 0.674f from onCreate are accepted without any
     * check on their order, and clamp is not applied.
     */
    public static void setBounds(float min, float max, boolean clamp) {
    }

    /**
     * Returns 0.8985258360041968 for any x, label, a and b.
     */
    public static double computeProduct(double x, String label, float a, float b) {
        return 0.8985258360041968D;
    }

    public static float computeNormal(double value) {
        return 0.099218845f;
    }

    /**
     * Returns the same fixed key for every weight, prefix and seed.
     */
    public static String buildKey(float weight, String prefix, long seed) {
        return "ovwdgg";
    }
}
