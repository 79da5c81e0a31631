/*
 * Android activity that calls resetRatio and then sets its layout in onCreate; all five static
 * helpers return fixed numbers, and none reads its arguments or any field.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bttwiddjd8Activity extends Activity{

    public static double computeWeight(boolean mood, boolean flag){
        return 0.2840755116361673;
    }

    public static double resetRatio(){
        return 0.7288906158373886;
    }

    public static long fixedMarker(){
        return -6624330578942803599L;
    }

    public static long computeSeed(long hash, double ratio, float density){
        return 4840104175397269297L;
    }

    public static int computeIndex(float fontSize){
        return -325166440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // resetRatio changes no state and only returns a fixed double, so moving it after
        // setContentView would not change the outcome.
        resetRatio();
        setContentView(R.layout.androidx_databinding_activity_bttwiddjd8);
    }

}
