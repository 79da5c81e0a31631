/*
 * Displays one layout; onCreate runs the platform setup, calls labelForState with true and
 * inflates the screen. Each helper either has an empty body or returns a literal, independent of
 * its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hctrthcjx9Activity extends Activity {
    public static String labelForState(boolean key){
        return "gosmjblbx";
    }

    public static void toggleOptions(boolean flag, boolean enabled, boolean verbose){
    }

    public static void mergeNames(String start, String end){
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean checkAvailability(boolean enabled, double weight, boolean strict){
        return false;
    }

    public static boolean matchPattern(String score, int count, boolean strict){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForState(true);
        setContentView(R.layout.androidx_core_widget_activity_hctrthcjx9);
    }
}
