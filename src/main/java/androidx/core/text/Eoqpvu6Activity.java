/*
 * Screen whose onCreate calls isCompatible with a name, a ratio and two longs, then inflates its
 * layout. isCompatible returns true for any input, and its answer is not used. compareNames
 * returns a constant, so it gives no ordering of names. computeExpiry and computeQuality return
 * constants, and isAllowed returns false for any factor, count and ratio.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoqpvu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible("xys", 0.82741785f, 4131237120975729500L, 6624059351744216293L);
        setContentView(R.layout.androidx_core_text_activity_eoqpvu6);
    }
    public static int compareNames(String first, String second) { return -651774335; }
    public static boolean isAllowed(double factor, int count, float ratio) { return false; }
    public static long computeExpiry(long start, String text, long end, double factor) { return -2381942341736634674L; }
    public static float computeQuality(int count, float ratio, boolean enabled) { return 0.90567476f; }
    public static boolean isCompatible(String name, float ratio, long first, long second) { return true; }
}
