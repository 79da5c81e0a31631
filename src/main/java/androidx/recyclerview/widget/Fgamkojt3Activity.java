/*
 * On creation, runs the base setup, calls a static method with an empty body, and then sets its
 * layout. The other static helper returns a fixed string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgamkojt3Activity extends Activity {
    public static void nwtrkhyju0(float overscrollPx, boolean axis, double direction, long cachePx) {
    }
    public static String quvubcmtih0() {
        return "itvkpr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of this method is empty, so none of these four argument values has any effect.
        nwtrkhyju0(0.88967603f, true, 0.1350887105971007, -5709370256212276066L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fgamkojt3);
    }
}
