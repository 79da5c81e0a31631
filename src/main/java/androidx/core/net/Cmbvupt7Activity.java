/*
 * An Activity whose onCreate only runs the super call and sets its layout. Its five static helpers
 * each return a fixed boolean, float, double or int and read none of their parameters, so results
 * do not vary with input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmbvupt7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_cmbvupt7);
    }

    /**
     * Reports true for every config value, NaN included.
     */
    public static boolean isVisible(float config) {
        return true;
    }

    public static float clampLevel(boolean state, float limit, long bias) {
        return 0.84431523f;
    }

    public static double scoreValue(boolean base, int data, boolean item) {
        return 0.17041889645164998;
    }

    public static double spreadRadius(int first, int second) {
        return 0.7707234460243656;
    }

    /**
     * Any input string, size, opacity or payload gives the same priority.
     */
    public static int pickPriority(String input, float size, int opacity, long payload) {
        return -3781226;
    }
}
