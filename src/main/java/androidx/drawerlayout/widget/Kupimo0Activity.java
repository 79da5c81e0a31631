/*
 * Shows one fixed layout after calling isRunning. The helpers share no fields, so resetCache and
 * notifyChange change nothing that the other methods return.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kupimo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kupimo0);
    }

    /**
     * Neither string is read, so null arguments also give 1604917598.
     */
    public static int computeHashSeed(String a, double x, double y, String b) {
        return 1604917598;
    }

    public static String getSeparator(double value) {
        return "bjhuec";
    }

    public static void resetCache() {
    }

    /**
     * The body is empty, so id, tag and both flags are dropped.
     */
    public static void notifyChange(boolean force, long id, String tag, boolean visible) {
    }

    /**
     * Reports false on every call.
     */
    public static boolean isRunning() {
        return false;
    }
}
