/*
 * Android activity that shows its own layout when created; its four static helpers return fixed
 * constants whatever their arguments, and onCreate calls none of them.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjwsqc7Activity extends Activity{

    /**
     * Returns the same string literal for any mood, factor and count.
     */
    public static String buildLabel(boolean mood, double factor, int count){
        return "tbemfssl";
    }

    public static int computeCode(String note){
        return 468118163;
    }

    public static int fixedTag(){
        return -2037743769;
    }

    public static float scaleFactor(String flag, float density, double weight, double ratio){
        return 0.37031102f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The base Activity must be set up before setContentView attaches the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_bjwsqc7);
    }

}
