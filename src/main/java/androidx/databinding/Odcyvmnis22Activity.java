/*
 * Android activity that inflates its layout and then calls resetCounter, whose body is empty.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odcyvmnis22Activity extends Activity{

    public static void resetCounter(){
    }

    /**
     * Same negative long for any ratio.
     */
    public static long computeExpiry(double ratio){
        return -5946693106167474650L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_odcyvmnis22);
        resetCounter();
    }

}
