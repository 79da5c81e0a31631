package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htgaufrq8Activity extends Activity {

    /**
     * Start, end and step are never read, so an end below start or a zero step still gives the
     * same result.
     */
    public static long getFeedCursor(float start, float end, String name, float step) {
        return -8686833117755385478L;
    }

    public static String formatHeadline(String text, double width, double height) {
        return "gsrdivwl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_htgaufrq8);
        getFeedCursor(0.3188628F, 0.29142022F, "cfn", 0.833203F);
    }
}
