/*
 * Displays one layout; onCreate runs the platform setup, calls buildSummary with fixed arguments
 * and then inflates the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noxeukmc13Activity extends Activity {
    public static float computeWeight(int score, int ratio, boolean verbose, double factor){
        return 0.13485515F;
    }

    public static float scoreMatch(String ratio, double score, boolean seed){
        return 0.65842545F;
    }

    /**
     * Returns the literal string whatever index, label and key are given; a null key is accepted
     * since it is not read.
     */
    public static String buildSummary(long index, double label, String key){
        return "aya";
    }

    public static boolean isVisible(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-4050094793969644724L, 0.6483328679395595, "vxlscsbwa");
        setContentView(R.layout.androidx_core_widget_activity_noxeukmc13);
    }
}
