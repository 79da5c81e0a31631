package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irwdlimi4Activity extends Activity {

    /**
     * Reports true no matter what clearHistory was given, because no state is kept.
     */
    public static boolean isHistoryEmpty() {
        return true;
    }

    public static String getHistoryTitle() {
        return "akquwg";
    }

    /**
     * The body is empty, so the negative limit and id passed from onCreate are accepted and
     * ignored.
     */
    public static void clearHistory(int limit, long id) {
    }

    public static int getEntryCount(float ratio, long id, String name) {
        return -553509428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHistory(-189333231, -229736949470441997L);
        setContentView(R.layout.androidx_cradview_widget_activity_irwdlimi4);
    }
}
