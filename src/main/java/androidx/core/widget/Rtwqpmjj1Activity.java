/*
 * Displays one layout; onCreate runs the platform setup, calls computeGain with fixed arguments
 * and then inflates the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtwqpmjj1Activity extends Activity {
    public static float computeGain(double offset, double mix, float seed){
        return 0.6300273F;
    }

    /**
     * Returns the same literal for every delta and ratio.
     */
    public static String formatCode(double delta, double ratio){
        return "hrkatby";
    }

    /**
     * Empty body; limit and id are not read or stored.
     */
    public static void dispatchUpdate(float limit, long id){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.8253305478886808, 0.3034652567894932, 0.3809603F);
        setContentView(R.layout.androidx_core_widget_activity_rtwqpmjj1);
    }
}
