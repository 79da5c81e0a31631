/*
 * Activity whose onCreate passes fixed numbers to updateRange and then sets its layout. The static
 * helpers take no notice of their parameters: two return numeric constants, isWithinBounds always
 * returns true, and updateRange has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwrbopkmj9Activity extends Activity {
    /**
     * Returns true for any input, including NaN or infinite doubles, so callers cannot use it to
     * reject values.
     */
    public static boolean isWithinBounds(double rtlHorizontal, double textStart, double duration, float paddingVertical) {
        return true;
    }

    public static float resolveName(boolean ltrHorizontal, String paragraphTop, String paragraphBottom) {
        return 0.6444353f;
    }

    public static void updateRange(double isLayoutReversed, double viewPaddingLeft, float viewPaddingBottom, long viewPaddingTop) {
    }

    public static long getTimeout() {
        return 5867056924132524287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(0.8110781606416968d, 0.19231394525580736d, 0.2963572f, -1763608300248818706L);
        setContentView(R.layout.androidx_core_math_activity_gwrbopkmj9);

    }

}
