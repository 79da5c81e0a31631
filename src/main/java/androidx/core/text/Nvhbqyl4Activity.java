/*
 * Inflates a single layout after calling computeDeadline, which returns a fixed long. refreshPanel
 * and pushSample have empty bodies, isAllowed answers true for either flag, and computeHeight
 * returns one double whatever its inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvhbqyl4Activity extends Activity {

    public static void refreshPanel(long cap, float delta) {}

    public static boolean isAllowed(boolean strict) {
        return true;
    }

    public static double computeHeight(double bias, boolean strict, double weight, String tag) {
        return 0.5852925830065436;
    }

    public static long computeDeadline(float delta, boolean strict) {
        return -687573677157846258L;
    }

    public static void pushSample(double bias) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no view.
        computeDeadline(0.9638264f, true);
        setContentView(R.layout.androidx_core_text_activity_nvhbqyl4);
    }

}
