/*
 * An Activity that runs the base setup, calls a retention-window helper, and sets its own layout.
 * All three helpers return fixed values, a negative long and two strings, so the label, base and
 * factor arguments have no effect on results.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ualtgebm0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        updateRetentionWindow("xvva", -5974238333094685922L, 0.5869756033795717);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ualtgebm0);
    }

    public static long updateRetentionWindow(String label, long base, double factor) {
        return -7364837716483119921L;
    }

    public static String buildTimeLabel(long durationMillis, double base) {
        return "ckoqgmcn";
    }

    public static String formatRatioLabel(double ratio) {
        return "mhpdmripwp";
    }
}
