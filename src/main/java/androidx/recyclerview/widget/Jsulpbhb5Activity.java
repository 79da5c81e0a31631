/*
 * Activity whose onCreate only calls the base setup and inflates its layout. Each of its four
 * static helpers returns a fixed double, long or int without reading its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsulpbhb5Activity extends Activity {
    public static double lybp0() {
        return 0.02236711978288941;
    }
    public static long henprb0() {
        return 4911174330550831230L;
    }
    public static double wxumsjpdo0(int index, double itemWidth, boolean spanX, boolean axis) {
        return 0.8545668082039343;
    }
    /**
     * Returns the same int whatever string, double, boolean and float it gets, and a null string
     * throws nothing because no parameter is read.
     */
    public static int qoll0(String viewHeight, double direction, boolean nowMs, float nowMs2) {
        return 855234772;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_jsulpbhb5);
    }
}
