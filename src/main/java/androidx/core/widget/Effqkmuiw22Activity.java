/*
 * Displays one layout; onCreate runs the platform setup, calls isEnabledForScale with a fixed
 * scale, then inflates the screen. The remaining static helpers return literal constants and read
 * none of their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Effqkmuiw22Activity extends Activity {
    /**
     * Returns false for any scale, including NaN.
     */
    public static boolean isEnabledForScale(float scale){
        return false;
    }

    public static double estimateWeight(double weight, float scale, long seed, int index){
        return 0.5329936362360836;
    }

    public static boolean isAllowed(double score){
        return false;
    }

    public static int readCounter(){
        return -581159669;
    }

    public static long buildTimestamp(long seed, double ratio, String label){
        return -5436416006692322591L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForScale(0.23189908F);
        setContentView(R.layout.androidx_core_widget_activity_effqkmuiw22);
    }
}
