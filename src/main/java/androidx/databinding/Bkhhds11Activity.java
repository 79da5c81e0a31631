/*
 * Android activity that inflates its layout in onCreate and then calls computeBias; every static
 * helper here returns a fixed value and reads no state, so the call leaves nothing behind.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkhhds11Activity extends Activity{

    public static String buildTitle(double spacing, String tag, int count, double offset){
        return "tblcka";
    }

    public static int computeBias(double factor){
        return -330441222;
    }

    public static double computeRatio(float density){
        return 0.034658277434729046;
    }

    public static long computeStamp(String text, double margin, float density){
        return 4013377120505857549L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_bkhhds11);
        // Yields the same int for any factor; no field or view is touched.
        computeBias(0.2456523555959632);
    }

}
