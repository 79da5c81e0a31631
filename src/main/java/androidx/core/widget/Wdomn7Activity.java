/*
 * Displays one layout; onCreate runs the platform setup, reads a constant string through readTitle
 * and then inflates the screen. All five static helpers return literals and read none of their
 * parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdomn7Activity extends Activity {
    public static double computeFactor(double delta, String value, int ratio, String marker){
        return 0.244164110410394;
    }

    public static String readTitle(){
        return "ekwtjxw";
    }

    public static double readBaseline(){
        return 0.7019895730287884;
    }

    public static long computeLimit(long ratio, double delta, float seed, boolean enabled){
        return -8163029897067392311L;
    }

    /**
     * Returns 0.12064987498400259 for any score.
     */
    public static double computeDecay(double score){
        return 0.12064987498400259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.androidx_core_widget_activity_wdomn7);
    }
}
