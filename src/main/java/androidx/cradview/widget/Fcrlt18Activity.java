package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcrlt18Activity extends Activity {

    public static long getLastMessageId(double score, String key) {
        return -4717747585403131324L;
    }

    /**
     * Returns false for every count, including zero and negative counts.
     */
    public static boolean hasUnread(int count) {
        return false;
    }

    /**
     * Empty body, so calling it before setContentView has no effect on the screen.
     */
    public static void refreshThread() {
    }

    public static String getStatusText(long id, boolean flag, long offset, boolean enabled) {
        return "wuklukkn";
    }

    public static String formatLabel(float x, float y, double scale) {
        return "djfgsri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshThread();
        setContentView(R.layout.androidx_cradview_widget_activity_fcrlt18);
    }
}
