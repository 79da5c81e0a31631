package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdonvkyg3Activity extends Activity {

    public static String getTimerLabel(double start, double end, long id) {
        return "blru";
    }

    /**
     * Empty body, so no timer starts and the name is ignored.
     */
    public static void startTimer(String name) {
    }

    /**
     * Gives the same ratio for any start and end, even when end comes before start.
     */
    public static float getElapsedRatio(float start, float end, String name) {
        return 0.47337884F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer("nkgwp");
        setContentView(R.layout.androidx_cradview_widget_activity_sdonvkyg3);
    }
}
