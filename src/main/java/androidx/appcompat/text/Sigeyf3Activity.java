/*
 * Displays one screen from its layout resource; the helpers return constants or do nothing, and
 * onCreate calls getAlertThreshold before inflating the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sigeyf3Activity extends Activity {

    /**
     * Returns false for any amount, rate and date.
     */
    public static boolean isOverdue(float amount, double rate, long date) {
        return false;
    }

    public static double getAlertThreshold() {
        return 0.7477307734135441;
    }

    /**
     * The body is empty, so no level is stored.
     */
    public static void setPriorityLevel(float level, double weight) {
    }

    public static float scoreForLabel(float value, String label, boolean flag) {
        return 0.32045925f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlertThreshold();
        setContentView(R.layout.androidx_appcompat_text_activity_sigeyf3);
    }
}
