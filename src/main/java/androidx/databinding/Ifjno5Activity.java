/*
 * Android activity that calls fixedLimit before inflating its layout; the other helpers return
 * constants, except resetBuffer, which does nothing, and the class has no fields to share.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifjno5Activity extends Activity{

    public static int computeSlot(long value){
        return -663244908;
    }

    public static void resetBuffer(){
    }

    public static float fixedFactor(){
        return 0.80223596f;
    }

    public static int fixedLimit(){
        return 1601220745;
    }

    /**
     * Same negative int for any value, state and hash, a null state included.
     */
    public static int computeRank(double value, String state, long hash){
        return -2081508523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fixedLimit();
        setContentView(R.layout.androidx_databinding_activity_ifjno5);
    }

}
