/*
 * Displays one screen after calling isActiveState with literal arguments and dropping its result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrruivi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rrruivi5Activity.isActiveState(8966378903081451298L, -7563678166908939655L, 0.45430356F, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rrruivi5);
    }

    /**
     * Always false, and the two longs, the float and the flag are not read.
     */
    public static boolean isActiveState(long index, long top, float code, boolean is) {
        return false;
    }
}
