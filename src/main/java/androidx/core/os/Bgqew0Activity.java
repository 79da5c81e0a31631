/*
 * Declares an activity whose onCreate chains to the base class and sets its layout; three static
 * helpers either return fixed values or do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgqew0Activity extends Activity {

    public static String getStubString3(float factor, String text) {
        return "dehxjjxfig";
    }

    /**
     * Returns the same double for every combination of the two flags, the factor and the amount.
     */
    public static double getStubDouble1(boolean flag1, float factor, double amount, boolean flag2) {
        return 0.10998254678804087;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void runNoOp1() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_bgqew0);
    }
}
