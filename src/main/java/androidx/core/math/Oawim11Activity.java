/*
 * Activity that calls getFrequency with fixed arguments before setting its layout; isReachable
 * always returns false, setDeadline has an empty body, and the remaining helpers return constant
 * floats or doubles.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oawim11Activity extends Activity {
    /**
     * Reports unreachable for every width and config size, whatever the debug flag.
     */
    public static boolean isReachable(boolean debug, int engineConfigSze, int fieldWidth, int screenWidth) {
        return false;
    }

    public static void setDeadline(long grayBG) {
    }

    public static float getPercent(int adjultsm) {
        return 0.2082923f;
    }

    /**
     * No latency is measured; maxDownBPS and both flags are discarded.
     */
    public static double getLatency(boolean precacheSR, boolean xwlog, long maxDownBPS) {
        return 0.43954380889276934d;
    }

    public static double getFrequency(long userID, float mativt, boolean trEndBuffer) {
        return 0.10604938542266062d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrequency(-2338588150753050168L, 0.74196446f, false);
        setContentView(R.layout.androidx_core_math_activity_oawim11);

    }

}
