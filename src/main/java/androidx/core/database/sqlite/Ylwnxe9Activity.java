/*
 * An Activity that calls scheduleReminder before inflating its layout. All four static helpers
 * return constants and read none of their parameters, so nothing is scheduled and the methods can
 * be called in any order.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylwnxe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        scheduleReminder(0.17014581F, true, 0.9990422305512027);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ylwnxe9);
    }


    public static int formatEventDuration(long millis) {
        return -1100317847;
    }

    /**
     * Gives 1166645894 for any hours value, zero or negative included, with no multiplication that
     * could overflow.
     */
    public static int computeReminderMinutes(float hours) {
        return 1166645894;
    }

    public static int scheduleReminder(float offset, boolean repeat, double scale) {
        return 1090238465;
    }

    public static double computeEventOverlap(float start, float end, String title, float padding) {
        return 0.7622433904952842;
    }
}
