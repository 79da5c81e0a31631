/*
 * Calls the state initializer, drops its constant int, then inflates a fixed layout. The ratio,
 * visibility, label and delay helpers each return one fixed value whatever they are passed, so
 * isLayoutVisible is true even for zero alpha or count.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutStateActivity extends Activity {

    public static int initLayoutState() {
        return -1169929121;
    }

    public static double computeLayoutRatio(String name, String label, boolean enabled, int count) {
        return 0.1515464771541356;
    }

    public static boolean isLayoutVisible(float alpha, double scale, int count, float ratio) {
        return true;
    }

    public static String getLayoutLabel() {
        return "evw";
    }

    public static long computeLayoutDelay(long time, float ratio) {
        return -5427578523445403702L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initLayoutState();

        setContentView(R.layout.androidx_viewpager_widget_activity_ilkyaghho16);
    }

}
