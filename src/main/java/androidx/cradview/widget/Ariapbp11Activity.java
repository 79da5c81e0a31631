package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ariapbp11Activity extends Activity {

    public static long getQueryId(String query, float boost) {
        return -2551591053328304753L;
    }

    public static long getDelayMillis(double delay, int steps) {
        return 3124165388571207569L;
    }

    public static boolean isHighlighted(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the returned delay is the same constant for any inputs
        // and is not kept.
        getDelayMillis(0.0678657458909655, 964601053);
        setContentView(R.layout.androidx_cradview_widget_activity_ariapbp11);
    }
}
