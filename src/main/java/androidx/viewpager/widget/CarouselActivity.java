/*
 * Inflates a fixed layout, then calls an empty advance helper with a fixed step. The ready and
 * looping checks return constant booleans (false and true) without reading their inputs, and the
 * speed helper returns a constant float the same way.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CarouselActivity extends Activity {

    public static boolean isCarouselReady(long time, int count, boolean enabled, int flags) {
        return false;
    }

    public static float computeCarouselSpeed(double scale) {
        return 0.44051927F;
    }

    public static void advanceCarousel(long step) {
    }

    public static boolean isCarouselLooping(double scale, String label, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_vsrna13);

        advanceCarousel(7633162968814021744L);
    }

}
