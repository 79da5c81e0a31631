/*
 * Android activity that calls computeHeight and then inflates its layout; each helper returns a
 * constant, whatever its inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpgbx4Activity extends Activity{

    public static double computeDistance(long height, boolean selected){
        return 0.26197164177059895;
    }

    public static int computeHeight(long duration){
        return -1694559425;
    }

    /**
     * Returns one fixed string; hint and key are neither joined nor read, so null arguments raise
     * no exception.
     */
    public static String joinNames(String hint, String key){
        return "rqcnqqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeHeight(-1743179681216301063L);
        setContentView(R.layout.androidx_databinding_activity_jpgbx4);
    }

}
