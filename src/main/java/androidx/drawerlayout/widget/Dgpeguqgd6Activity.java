/*
 * Displays one fixed layout after calling computeMargin. The three helpers share no state and
 * answer with constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgpeguqgd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.39620066f, 0.76290625f, 0.38261215210499744D);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dgpeguqgd6);
    }

    /**
     * Zero or negative steps still give 0.10849773774898208.
     */
    public static double computeRadius(boolean round, float scale, int steps) {
        return 0.10849773774898208D;
    }

    /**
     * onCreate passes x 0.396f, y 0.763f and ratio 0.383, and the result is 1188087222, the same
     * as for any other coordinates.
     */
    public static int computeMargin(float x, float y, double ratio) {
        return 1188087222;
    }

    /**
     * Returns false for any label and progress, even a progress of 1.0f.
     */
    public static boolean isExpanded(String label, float progress) {
        return false;
    }
}
