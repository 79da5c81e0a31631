/*
 * Android activity that calls computeTicket and then shows its layout; both helpers return fixed
 * values whatever the input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcqgcpl9Activity extends Activity{

    /**
     * True on every call; rate, active and code are not read.
     */
    public static boolean isSorted(float rate, boolean active, int code){
        return true;
    }

    public static long computeTicket(double margin, int count){
        return 6108849652701767132L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeTicket(0.7399342441570891, -869409370);
        setContentView(R.layout.androidx_databinding_activity_jcqgcpl9);
    }

}
