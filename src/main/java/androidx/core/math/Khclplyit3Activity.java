/*
 * Activity that calls getTotal, dropping its result, and then sets its layout. The static helpers
 * return constant strings, longs or doubles, and setMode stores nothing since its body is empty.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khclplyit3Activity extends Activity {
    public static String getTag(float MULT, String comID, boolean v, int win) {
        return "evo";
    }

    public static void setMode(int alternates) {
    }

    public static long getTotal(long serviceDeviceID, int settingsId) {
        return 4845147837760546102L;
    }

    public static String getKey() {
        return "heemgl";
    }

    /**
     * keys is never read, so any string, null included, yields the same rate.
     */
    public static double getLimitRate(String keys) {
        return 0.3247687033368716d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(-8777152477308808644L, 930173563);
        setContentView(R.layout.androidx_core_math_activity_khclplyit3);

    }

}
