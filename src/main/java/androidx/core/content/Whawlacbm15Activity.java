/*
 * Only shows its layout on creation; none of its five static helpers is called there. Regardless
 * of arguments, each returns a constant: buildKey and formatValue fixed strings, computeDuration
 * and getMinCount negative numbers, getDensity a double.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whawlacbm15Activity extends Activity {

    public static String buildKey(boolean enabled, long start, long end) {
        return "efw";
    }

    public static String formatValue(double value, int precision, String unit) {
        return "cssbblb";
    }

    public static long computeDuration(float rate) {
        return -9138146259817894682L;
    }

    public static double getDensity(float rate, double factor) {
        return 0.7912982642773096;
    }

    public static int getMinCount() {
        return -1218677853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_whawlacbm15);
    }
}
