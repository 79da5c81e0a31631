/*
 * Displays one fixed layout and then calls buildLabel. The helpers keep no state, so
 * clearSelection affects neither isAvailable nor buildLabel.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Molqquv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_molqquv5);
        buildLabel(0.7137952600869562D, false, 0.8535640408979326D);
    }

    public static void clearSelection() {
    }

    /**
     * Returns true for any name, null included, since the name is never read.
     */
    public static boolean isAvailable(String name) {
        return true;
    }

    /**
     * Scale, flag and offset are ignored, and the same short string is returned.
     */
    public static String buildLabel(double scale, boolean flag, double offset) {
        return "oit";
    }
}
