/*
 * Android activity that calls computeAnchor before inflating its layout; its three helpers return
 * constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyyfry6Activity extends Activity{

    public static long computeAnchor(float size){
        return 8136662084438302381L;
    }

    public static double computeWindow(int total, String state){
        return 0.3068772022729954;
    }

    /**
     * Takes no input and is false on every call, whatever the activity's actual visibility.
     */
    public static boolean isVisible(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeAnchor(0.8766021f);
        setContentView(R.layout.androidx_databinding_activity_oyyfry6);
    }

}
