/*
 * Android activity that calls computeShift before setting its layout; its three static helpers
 * each return one constant.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqutntcl0Activity extends Activity{

    public static float fixedWeight(){
        return 0.75654095f;
    }

    /**
     * Same negative int for any depth and mood, so no shift is derived from them.
     */
    public static int computeShift(double depth, boolean mood){
        return -1650221087;
    }

    public static String buildSummary(String text, int code, double alpha, double scale){
        return "qpuaeg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeShift(0.3866926369807111, true);
        setContentView(R.layout.androidx_databinding_activity_jqutntcl0);
    }

}
