/*
 * Android activity that calls isSelected and then shows its layout; its helpers return fixed
 * values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swrgd24Activity extends Activity{

    public static double fixedHue(){
        return 0.738139900249401;
    }

    public static String buildHint(boolean marker, double scale){
        return "bsdnh";
    }

    /**
     * True for every total, including zero, NaN and negatives.
     */
    public static boolean isSelected(float total){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isSelected(0.7174081f);
        setContentView(R.layout.androidx_databinding_activity_swrgd24);
    }

}
