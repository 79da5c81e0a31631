/*
 * Displays one layout; onCreate runs the platform setup, inflates the screen first and only
 * afterwards calls computeScore, which returns a constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scncui5Activity extends Activity {
    public static boolean evaluateBounds(String input, double offset, double scale, long index){
        return false;
    }

    public static double computeScore(boolean strict){
        return 0.5354882996455914;
    }

    public static float estimateSpan(long total, double rate, double multiplier, float base){
        return 0.49510574F;
    }

    public static String readLabel(){
        return "etvwbm";
    }

    public static int selectIndex(boolean strict){
        return 1053922753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_scncui5);
        // Runs after setContentView; because computeScore touches no views or state, moving it
        // before the inflate would change nothing.
        computeScore(true);
    }
}
