package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aslpvrcht6Activity extends Activity {

    public static int getAttemptCount() {
        return 2060382304;
    }

    public static long getSessionToken(boolean first, float ratio, boolean second, float scale) {
        return 5574241702401330746L;
    }

    public static String getHint() {
        return "wobefya";
    }

    /**
     * Empty body, so it changes no state for any ratio, id, weight or offset.
     */
    public static void resetCredentials(float ratio, long id, double weight, long offset) {
    }

    public static double computeRatio(boolean flag, float scale, double ratio) {
        return 0.9660134543581115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_aslpvrcht6);
        // Runs after the layout exists; it yields the same count on every call, and the count is
        // not stored.
        getAttemptCount();
    }
}
