/*
 * Displays one layout; onCreate runs the platform setup, reads a constant through readOffset and
 * then inflates the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onfmimuph15Activity extends Activity {
    /**
     * Returns one literal string for any delta, negative or zero included.
     */
    public static String formatStamp(long delta){
        return "kiyllbhg";
    }

    public static double readOffset(){
        return 0.6267940435409992;
    }

    public static float computeCurve(float offset, float base, double delta, String key){
        return 0.84593606F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.androidx_core_widget_activity_onfmimuph15);
    }
}
