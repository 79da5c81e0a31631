/*
 * Shows one fixed layout. onCreate inflates the layout first and then calls applyTheme, which
 * reads no view, so swapping the two steps would change nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chieoenq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_chieoenq13);
        applyTheme(0.0924107961447872D, "iugu", false, 1586186044);
    }

    /**
     * Returns the same short fixed string for any prefix and length.
     */
    public static String buildCaption(String prefix, long length) {
        return "wapx";
    }

    /**
     * Returns 70482824 for every level, name, flag and mode.
     */
    public static int applyTheme(double level, String name, boolean enabled, int mode) {
        return 70482824;
    }
}
