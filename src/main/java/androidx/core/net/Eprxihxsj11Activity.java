/*
 * An Activity that calls applyPolicy before setting its content view. Its three static helpers
 * each return a constant and read no argument.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eprxihxsj11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPolicy(false, true, 0.29679483f, "dggewrqn");
        setContentView(R.layout.androidx_core_net_activity_eprxihxsj11);
    }

    public static float adjustOpacity(boolean threshold, boolean option, String flag, boolean data) {
        return 0.11225188f;
    }

    /**
     * Any combination of flags, event value or context string, null included, yields the same int.
     */
    public static int applyPolicy(boolean amount, boolean base, float event, String context) {
        return 1928249312;
    }

    /**
     * Takes no input and returns the same positive int on every call.
     */
    public static int defaultLimit() {
        return 1712890211;
    }
}
