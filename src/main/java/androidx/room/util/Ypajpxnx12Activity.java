/*
 * An Activity that runs the base setup, calls a static helper with a string argument, and then
 * sets its own layout as content. Every helper here either returns one fixed number or boolean
 * whatever its arguments, or has no statements, so none reads or changes shared state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypajpxnx12Activity extends Activity {
    public static float parseRatioFromName(String name) {
        return 0.042641282F;
    }

    public static void recordTripleEvent(int first, int second, int third) {
    }

    public static boolean checkCapacityLimit(float capacity, boolean isActive, double limit, double ratio) {
        return true;
    }

    public static double measureDecayRate(double ratio, float base) {
        return 0.11895448881013215;
    }

    public static double fetchBaseOffset() {
        return 0.09946233041332131;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        parseRatioFromName("hsdvpmixls");
        setContentView(R.layout.androidx_room_util_activity_ypajpxnx12);
    }
}
