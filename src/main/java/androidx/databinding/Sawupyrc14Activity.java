/*
 * Android activity that calls computeSpacing and then sets its layout; both helpers return fixed
 * values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sawupyrc14Activity extends Activity{

    /**
     * Returns one long for every type, level, timeout and total.
     */
    public static long computeSpacing(String type, long level, float timeout, double total){
        return 7483822053096784462L;
    }

    public static double fixedSpacing(){
        return 0.2930804194757489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeSpacing("vlaay", -2583796937242475367L, 0.089684606f, 0.47200268774011156);
        setContentView(R.layout.androidx_databinding_activity_sawupyrc14);
    }

}
