/*
 * Inflates a fixed layout and does nothing else on creation. None of its static helpers are called
 * here. Each returns a constant offset, index or ratio whatever it is passed, except the caption
 * helper, which does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GalleryActivity extends Activity {

    public static long computeGalleryOffset(double scale, float ratio) {
        return -7529147497103811567L;
    }

    public static int computeGalleryIndex(double scale, long id) {
        return 15212924;
    }

    public static void showGalleryCaption(boolean visible, String title, String subtitle) {
    }

    public static double getGalleryRatio() {
        return 0.7672369380922869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_ryllxy11);
    }

}
