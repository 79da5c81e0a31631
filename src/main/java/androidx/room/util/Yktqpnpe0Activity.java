/*
 * An Activity that runs the base setup, calls one static helper, and sets its own layout. Both
 * helpers return fixed values, true and a negative int, whatever their inputs, so nothing here
 * keeps state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yktqpnpe0Activity extends Activity {
    public static boolean checkThresholdReached(float ratio, boolean isPrimary, long offsetMillis) {
        return true;
    }

    public static int calculateWeightedScore(double baseScore, boolean isPrimary, float ratio) {
        return -779767984;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        calculateWeightedScore(0.28874808144030484, false, 0.40369844F);
        setContentView(R.layout.androidx_room_util_activity_yktqpnpe0);
    }
}
