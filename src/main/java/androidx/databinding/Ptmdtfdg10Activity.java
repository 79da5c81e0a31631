/*
 * Android activity that calls computeLimit and then inflates its layout; all three helpers return
 * constants, whatever their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptmdtfdg10Activity extends Activity{

    public static double fixedAngle(){
        return 0.8131720226577311;
    }

    public static long computeLimit(long value, String size, double bias){
        return 223954207965648087L;
    }

    /**
     * Same float for every visible, gain and cond value; a zero or negative gain changes nothing.
     */
    public static float computeDepth(boolean visible, long gain, boolean cond){
        return 0.9959146f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLimit(390673957830267930L, "sstrue", 0.4052110917204268);
        setContentView(R.layout.androidx_databinding_activity_ptmdtfdg10);
    }

}
