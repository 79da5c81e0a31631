/*
 * Shows one fixed layout and then calls computeDuration. The five helpers keep no state and return
 * literals, so repeated calls always agree.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcncsh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mcncsh12);
        computeDuration(0.20454842f, -8325252413873748060L);
    }

    /**
     * The scale of 0.205f and the negative seed from onCreate give 5566445037759891197L, as every
     * input does.
     */
    public static long computeDuration(float scale, long seed) {
        return 5566445037759891197L;
    }

    /**
     * Returns the same fixed tag for any x and y.
     */
    public static String buildTag(double x, double y) {
        return "avhorwvm";
    }

    /**
     * Returns 1007416138 on every call.
     */
    public static int getLimit() {
        return 1007416138;
    }

    public static float getAlphaLevel() {
        return 0.28139096f;
    }

    /**
     * Returns 0.7446063851794229 on every call.
     */
    public static double getBias() {
        return 0.7446063851794229D;
    }
}
