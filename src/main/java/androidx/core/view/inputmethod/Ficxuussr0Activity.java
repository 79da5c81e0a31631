/*
 * Displays one screen after calling getThreshold and discarding its result. Both helpers return
 * fixed literals and read none of their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ficxuussr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ficxuussr0Activity.getThreshold(false, 0.877288F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ficxuussr0);
    }

    public static double getThreshold(boolean isValid, float inputValue) {
        return 0.151186834925628;
    }

    /**
     * Yields the same negative int for any id, masks or flag.
     */
    public static int findMatchIndex(String id, float mask, boolean isValid, float mask1) {
        return -1869340312;
    }
}
