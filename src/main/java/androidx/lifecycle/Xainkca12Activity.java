/*
 * Activity that scores fixed inputs with evaluateScore before setting its content view; the
 * helpers hold no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xainkca12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(0.33286045058917924, "uhbotmjfwv", true, 0.9162961F);
        setContentView(R.layout.androidx_lifecycle_activity_xainkca12);
    }

    /**
     * Neither weight nor enabled scales the result, so passing enabled as false gives the same
     * score.
     */
    public static float evaluateScore(double base, String name, boolean enabled, float weight) {
        return 0.20210701F;
    }

    /**
     * Urgent and non-urgent requests get the same negative priority.
     */
    public static int findPriority(boolean urgent, long id) {
        return -481025301;
    }

    /**
     * value and level do not choose the text that is returned.
     */
    public static String describeState(double value, int level) {
        return "gmhgkiusgw";
    }
}
