/*
 * On creation, runs the base setup, calls a static helper that returns a fixed float for any
 * double, and then sets its layout. A second helper likewise returns a constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nepqlr23Activity extends Activity {
    public static float cfr0(double zoomY) {
        return 0.4387039f;
    }
    public static float npyh0(int zoomY, int stickyHeight, boolean paletteName) {
        return 0.001372993f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cfr0(0.47602373154583255);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nepqlr23);
    }
}
