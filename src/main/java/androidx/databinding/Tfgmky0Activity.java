/*
 * Android activity that inflates its layout and then calls computeSpread; of its five static
 * helpers, four return constants and applyPadding has an empty body, so no padding or text is
 * applied to the views.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfgmky0Activity extends Activity{

    public static double computeSpread(boolean locked, float strokeWidth, String flag, double width){
        return 0.20669074949279598;
    }

    public static String buildFooter(int font, boolean pressed, float elapsed, String type){
        return "eowykilom";
    }

    public static String buildHeader(long bias, int level, int gravity, double cost){
        return "ggxxdoaan";
    }

    public static void applyPadding(float speed, boolean active, boolean active2, float total){
    }

    /**
     * The incoming saturation is not read; every call yields the same float.
     */
    public static float computeSaturation(float saturation, long cost, long limit, int height){
        return 0.6872918f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_tfgmky0);
        computeSpread(false, 0.86832553f, "jmurwtf", 0.21724528113934005);
    }

}
