/*
 * Inflates its layout when created; its static helpers each return one constant, and the one
 * called in onCreate has its result dropped.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kahimxdd10Activity extends Activity {

    public static double anogvkwy0(double ratio, int number, boolean flag, int otherNumber) {
        return 0.2577718197454175;
    }

    /**
     * Ignores all four parameters, including the text, and returns a fixed float.
     */
    public static float qksrtlnuvy0(long value, float factor, double ratio, String text) {
        return 0.11910975F;
    }

    /**
     * Returns false for every flag and number.
     */
    public static boolean kjw0(boolean flag, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Four literal arguments are passed, but none influences the double returned or the
        // screen.
        anogvkwy0(0.7721861591516915, -481145127, false, -657101809);
        setContentView(R.layout.androidx_appcompat_app_activity_kahimxdd10);
    }
}
