/*
 * Android activity that calls buildPath, which returns a fixed string for any input, and then
 * shows its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oofhmc9Activity extends Activity{

    /**
     * None of the four inputs is read.
     */
    public static String buildPath(double cost, int level, long charge, double elapsed){
        return "itvfuv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildPath(0.5369334849488777, -1563144717, -2265687396183427954L, 0.4124796836685527);
        setContentView(R.layout.androidx_databinding_activity_oofhmc9);
    }

}
