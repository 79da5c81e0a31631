/*
 * Calls recordEvent with a fixed message before inflating its layout. recordEvent returns a
 * constant and stores nothing, and the other two helpers also ignore their inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbcgev2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbcgev2Activity.recordEvent("onweaderux");

        setContentView(R.layout.androidx_core_view_inputmethod_activity_nbcgev2);
    }

    public static long getSequenceId(double factor, String url, float weight) {
        return -6888837917272477739L;
    }

    /**
     * Always false, so no input, range or offset counts as in range.
     */
    public static boolean isInRange(String input, double range, double offset) {
        return false;
    }

    public static int recordEvent(String message) {
        return 729929312;
    }
}
