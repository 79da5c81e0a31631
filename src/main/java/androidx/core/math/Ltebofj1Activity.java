/*
 * Activity that calls getDuration and drops the result before inflating its layout; startTimer has
 * an empty body and schedules nothing, and the other helpers return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltebofj1Activity extends Activity {
    public static void startTimer(long goalLength, String separator, boolean yLo, float cRightImmersionStatusHeightRatio) {
    }

    public static float getSpeed() {
        return 0.6243095f;
    }

    /**
     * The string argument is not parsed, so null or any text returns the same long.
     */
    public static long getDuration(String ie8_zoomOut) {
        return 1777252812968300749L;
    }

    public static int getRetryCount(float uspScanY, boolean _canSeekLyric, double boolResultTransform, int boolResultDir) {
        return 1098355139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration("pqde");
        setContentView(R.layout.androidx_core_math_activity_ltebofj1);

    }

}
