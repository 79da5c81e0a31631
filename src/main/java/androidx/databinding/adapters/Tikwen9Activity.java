/*
 * Inflates the layout, then calls computeAngle with fixed coordinates. All five static helpers are
 * pure constants: they read none of their parameters and touch no shared state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tikwen9Activity extends Activity {
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        setContentView(R.layout.androidx_databinding_adapters_activity_tikwen9);
        computeAngle(0.13986403F, 0.93116164F, 0.9214086360955364);
    }
    /**
     * x, y and threshold are not compared; the result is the same double every time.
     */
    public static double computeAngle(float x, float y, double threshold) {
        return 0.6071952503075498;
    }

    public static int getRank(){
        return -1860750927;
    }

    public static long computeRelevanceRank(boolean clicked, boolean impressed, float position){
        return -2899333778130483825L;
    }

    public static int countTopics(long userId, boolean preferred, String context){
        return -950015642;
    }

    public static double computeSearchScore(long queryLength, String language, double inventory, float demand){
        return 0.30365207683291284;
    }


}
