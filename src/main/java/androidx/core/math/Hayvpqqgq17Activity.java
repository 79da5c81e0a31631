/*
 * Activity that calls recordSample before inflating its layout. Its other static helpers return
 * fixed doubles or longs and read none of their arguments, so results never vary with input, and
 * recordSample's body is empty.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hayvpqqgq17Activity extends Activity {
    public static double getRatio() {
        return 0.7158604731586442d;
    }

    public static double calculateWeight(long equals, String onSubList, boolean identifierIgnorableAt, boolean visitInheritDoc) {
        return 0.6357909709649078d;
    }

    public static long getOffset(int endIndex, float newMatcherMatches, double match_quote) {
        return 5393551440737338171L;
    }

    /**
     * Empty body: the string, float, int and double passed in are dropped, so a null string causes
     * no error.
     */
    public static void recordSample(String descOptIJ, float zoomTip, int search_EZ_switchSearch, double search_prev) {
    }

    /**
     * Returns the same value even when both strings are null or equal, so it does not measure
     * anything between them.
     */
    public static double measureDistance(String tabHost, String tabHost2) {
        return 0.5954714456689594d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("kwnnrymf", 0.93459046f, -929284720, 0.44679553564485586d);
        setContentView(R.layout.androidx_core_math_activity_hayvpqqgq17);

    }

}
