/*
 * Displays one layout; onCreate runs the platform setup, calls registerKey with fixed arguments
 * and then inflates the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Negyebxj24Activity extends Activity {
    public static double computeRate(boolean enabled, boolean verbose){
        return 0.2740111369527847;
    }

    public static int countRetries(long weight){
        return 1080445287;
    }

    /**
     * Returns 1210031030 for every input and value; the class keeps no fields, so nothing is
     * registered between calls.
     */
    public static int registerKey(long input, String value){
        return 1210031030;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey(-8157027822219953080L, "fdkhag");
        setContentView(R.layout.androidx_core_widget_activity_negyebxj24);
    }
}
