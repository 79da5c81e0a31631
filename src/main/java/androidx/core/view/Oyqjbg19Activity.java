/*
 * onCreate reads defaultRate, ignores it and inflates the layout. scheduleTask has an empty body,
 * so no task is queued, and hasPermission is false on every call. toNanos returns one long
 * whatever number of seconds it is given.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyqjbg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.androidx_core_view_activity_oyqjbg19);
    }

    public static void scheduleTask(long delay, boolean repeat, int priority) {

    }

    public static double defaultRate() {
        return 0.07166488275825122;
    }

    public static boolean hasPermission() {
        return false;
    }

    public static long toNanos(double seconds) {
        return 6012265780801540983L;
    }
}
