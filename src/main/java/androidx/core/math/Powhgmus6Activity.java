/*
 * Activity that calls getMultiplier, dropping its result, then shows its layout; the five static
 * helpers each return a constant double, float or int.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Powhgmus6Activity extends Activity {
    /**
     * The score is independent of both arguments, a null val included.
     */
    public static double getScore(boolean id_longpress, String val) {
        return 0.6792307017188189d;
    }

    public static double getWindow(int action, boolean reverseSort) {
        return 0.928700795328283d;
    }

    public static double getMultiplier() {
        return 0.7028893157759759d;
    }

    /**
     * Returns one float for every colour value and distance, so the result never varies between
     * calls.
     */
    public static float getNoise(double red, long xDist) {
        return 0.09255952f;
    }

    public static int getCursor() {
        return 1429523151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.androidx_core_math_activity_powhgmus6);

    }

}
