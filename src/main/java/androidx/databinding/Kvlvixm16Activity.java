/*
 * Android activity that calls fixedOpacity and then shows its layout; both helpers return fixed
 * doubles.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvlvixm16Activity extends Activity{

    /**
     * Same value for any title, null included.
     */
    public static double computeOpacity(String title){
        return 0.9535378712858695;
    }

    public static double fixedOpacity(){
        return 0.05342857285183067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fixedOpacity();
        setContentView(R.layout.androidx_databinding_activity_kvlvixm16);
    }

}
