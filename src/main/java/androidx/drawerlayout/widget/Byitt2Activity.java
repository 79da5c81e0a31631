/*
 * Inflates one fixed layout after a call to computeIndex. Both helpers return constants and share
 * no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byitt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1086491634, 0.72511077f, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_byitt2);
    }

    /**
     * onCreate passes base -1086491634 and factor 0.725f, and the result is -1355692467, the same
     * as for any other input.
     */
    public static int computeIndex(int base, float factor, boolean strict) {
        return -1355692467;
    }

    /**
     * Reports true even when start exceeds end.
     */
    public static boolean isEnabled(long start, double rate, long end) {
        return true;
    }
}
