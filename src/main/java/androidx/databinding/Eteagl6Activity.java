/*
 * Android activity that calls computeSum on a short literal and then shows its layout; both
 * helpers return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eteagl6Activity extends Activity{

    /**
     * True for every key, including zero and negatives.
     */
    public static boolean isReady(long key){
        return true;
    }

    public static long computeSum(String text){
        return -7345137081496181771L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeSum("obsh");
        setContentView(R.layout.androidx_databinding_activity_eteagl6);
    }

}
