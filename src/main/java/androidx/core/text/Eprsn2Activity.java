/*
 * Screen that inflates its layout first and then calls computeAverage, which returns a fixed float
 * for any seed and factor and whose result is dropped. notifyChange has an empty body, isSatisfied
 * always returns false, and computeTimestamp and readOffset return constants independent of their
 * arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eprsn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_eprsn2);
        computeAverage(-2103799136206258779L, 0.004435786937575736);
    }
    public static float computeAverage(long seed, double factor) { return 0.5693548f; }
    public static void notifyChange(float ratio, String text) {}
    public static boolean isSatisfied(float ratio, double factor, int count) { return false; }
    public static long computeTimestamp(float first, String text, float second) { return 2499009588971582626L; }
    public static float readOffset() { return 0.11274445f; }
}
