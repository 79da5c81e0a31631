/*
 * Fetches a caption with a fixed scale, drops the constant string it returns, then inflates a
 * fixed layout. The height, text and alpha helpers return constants too, so zero sizes or a null
 * text cause no failure.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OverlayActivity extends Activity {

    public static String getOverlayCaption(double scale) {
        return "lciahmghu";
    }

    public static float measureOverlayHeight(int width, int height) {
        return 0.6361626F;
    }

    public static String formatOverlayText(double scale, String text, boolean enabled) {
        return "jteik";
    }

    public static double computeOverlayAlpha(int x, int y, int z) {
        return 0.07709061735251999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOverlayCaption(0.45146669476631607);

        setContentView(R.layout.androidx_viewpager_widget_activity_uwkplfcb4);
    }

}
