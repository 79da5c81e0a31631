/*
 * Displays one layout; onCreate runs the platform setup, calls formatLabel with a fixed prefix and
 * then inflates the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjvedrc0Activity extends Activity {
    public static float parseValue(String content){
        return 0.5387801F;
    }

    public static int findIndex(String text, float rate){
        return 328561111;
    }

    public static double sumWeights(float base, float scale){
        return 0.27120583926989694;
    }

    /**
     * Returns one fixed long; start, end, offset and label do not affect it.
     */
    public static long mixSeed(int start, int end, long offset, String label){
        return 9052053225307812147L;
    }

    /**
     * Returns the same literal string for every prefix, null included, since the argument is never
     * read.
     */
    public static String formatLabel(String prefix){
        return "atypgpc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("fecxaubeb");
        setContentView(R.layout.androidx_core_widget_activity_fjvedrc0);
    }
}
