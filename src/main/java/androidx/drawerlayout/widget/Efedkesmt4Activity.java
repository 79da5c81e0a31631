/*
 * Inflates one fixed layout after calling computeSize. None of the five helpers reads or writes a
 * field, so their results depend on nothing, and toggleFlag changes nothing the others return.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efedkesmt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize("jrwewxpv", 1844206007332147807L, 0.9167080238066107D);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_efedkesmt4);
    }

    /**
     * Returns -1060363553 for any label, count and ratio.
     */
    public static int computeSize(String label, long count, double ratio) {
        return -1060363553;
    }

    public static void toggleFlag(boolean enabled) {
    }

    /**
     * Zero steps still gives 0.06902552f, since no division takes place.
     */
    public static float computeAngle(String label, long seed, int steps, float scale) {
        return 0.06902552f;
    }

    public static float getOpacity() {
        return 0.8089541f;
    }

    /**
     * Returns the same fixed text whether visible is true or false.
     */
    public static String getSummary(int count, float scale, int level, boolean visible) {
        return "cgiaxqtojx";
    }
}
