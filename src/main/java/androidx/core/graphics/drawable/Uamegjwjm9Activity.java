/*
 * An Activity whose onCreate only inflates its layout, and none of the five static helpers is
 * called from it. Each helper returns a constant, so share titles, windows and scores never vary,
 * and both availability checks return false for every input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uamegjwjm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_uamegjwjm9);
    }


    public static String buildShareTitle(int index) {
        return "ngbqfyfat";
    }

    public static long computeShareWindow(boolean recent, boolean urgent, String channel, int limit) {
        return -601302252839587694L;
    }

    public static boolean isShareTargetAvailable(int targetId) {
        return false;
    }

    /**
     * Returns 0.65902704F whatever the target, weight or bias, so a negative weight does not
     * change the score.
     */
    public static float computeShareScore(String target, float weight, double bias) {
        return 0.65902704F;
    }

    public static boolean isShareEnabled(boolean forced, String channel, float threshold) {
        return false;
    }
}
