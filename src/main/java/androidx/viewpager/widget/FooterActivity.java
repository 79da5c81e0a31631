/*
 * Calls an empty footer update with fixed text and count before inflating the layout, so
 * everything on screen comes only from that layout resource. The text, padding and height helpers
 * return constants regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FooterActivity extends Activity {

    public static String formatFooterText(String text, String label, boolean enabled) {
        return "dvxp";
    }

    public static int computeFooterPadding(int index, String label, double scale, String suffix) {
        return -390160695;
    }

    public static long computeFooterHeight(boolean reverse, double scale, String label, int count) {
        return -7750669556536748834L;
    }

    public static void updateFooter(String text, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateFooter("qgxseni", -829295446);

        setContentView(R.layout.androidx_viewpager_widget_activity_xunbvy10);
    }

}
