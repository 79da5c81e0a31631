/*
 * Inflates one fixed layout after calling computeDelay. The helpers have no fields, so isReady,
 * updateProgress and computeCode can be called in any order without affecting one another.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhrgm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.64384526f, -6112791112540120058L, -1603628880);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dhrgm3);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty: step and amount are accepted but not recorded.
     */
    public static void updateProgress(int step, float amount) {
    }

    public static int computeCode(String prefix, long seed) {
        return -974364278;
    }

    /**
     * The negative timeout that onCreate passes still yields 0.05767807001639236, as does a
     * negative retries value.
     */
    public static double computeDelay(float scale, long timeout, int retries) {
        return 0.05767807001639236D;
    }
}
