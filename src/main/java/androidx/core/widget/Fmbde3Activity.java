/*
 * Displays one layout; onCreate runs the platform setup, calls computeOffsetTotal with fixed
 * arguments and then inflates the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmbde3Activity extends Activity {
    public static double fetchBaseline(){
        return 0.8172813840930082;
    }

    /**
     * Empty body, so passing a null text or prefix cannot throw here.
     */
    public static void logEvent(long score, String text, boolean strict, String prefix){
    }

    public static long scaleDuration(long offset, float base, int size){
        return -7322996381391484472L;
    }

    /**
     * Returns a fixed negative long no matter which start, text, score or size it receives.
     */
    public static long computeOffsetTotal(double start, String text, long score, int size){
        return -3685649120532463624L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetTotal(0.3908446777851239, "dsa", 4234342550034688319L, -752070169);
        setContentView(R.layout.androidx_core_widget_activity_fmbde3);
    }
}
