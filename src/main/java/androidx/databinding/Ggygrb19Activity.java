/*
 * Android activity that calls computeTotal and then inflates its layout; its static helpers return
 * fixed longs, except applyBounds, which has an empty body.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggygrb19Activity extends Activity{

    public static void applyBounds(boolean mood, float bias, boolean visible, float rate){
    }

    public static long computeChecksum(String note){
        return -5784839463049268841L;
    }

    /**
     * Same long for any code and alpha; no arithmetic is done on them.
     */
    public static long computeTotal(int code, float alpha){
        return 2675680482421216885L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeTotal(-1290323211, 0.33826655f);
        setContentView(R.layout.androidx_databinding_activity_ggygrb19);
    }

}
