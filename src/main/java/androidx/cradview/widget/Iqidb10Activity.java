package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqidb10Activity extends Activity {

    public static boolean isSkippable(String key) {
        return false;
    }

    /**
     * Empty body: no view is shown or animated, and a negative index such as the one passed from
     * onCreate is not rejected.
     */
    public static void showStep(boolean visible, int index, boolean animate) {
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static int getStepCount(boolean enabled, long id, int index) {
        return -36780561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showStep(true, -1248896312, true);
        setContentView(R.layout.androidx_cradview_widget_activity_iqidb10);
    }
}
