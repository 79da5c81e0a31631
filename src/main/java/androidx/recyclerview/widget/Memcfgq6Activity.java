/*
 * Activity whose onCreate sets its layout and then calls one static helper. Of its five static
 * helpers, one has an empty body and the rest return hard-coded int, long, string or float values
 * without reading their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Memcfgq6Activity extends Activity {
    public static void srjq0(double relativeX, String relativeY, double zoomX, int zoomY) {
    }
    public static int ihurj0(int dragThreshold, double canvasX, double canvasY, long zoomLevel) {
        return 2015464000;
    }
    public static long juiph0(int canvasX, long contentY) {
        return -4268772637193422955L;
    }
    public static String yhgthiuktu0(boolean animationEnabled) {
        return "whilxjq";
    }
    public static float hcajdl0(boolean animationEnabled, float swipeDistance, String axis) {
        return 0.6216708f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_memcfgq6);
        // The returned string is not kept, so this call has no effect on the activity after its
        // layout is set.
        yhgthiuktu0(true);
    }
}
