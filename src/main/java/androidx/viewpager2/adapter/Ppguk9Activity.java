/*
 * Displays one layout. onCreate first calls pcrk0 with literal arguments and ignores its result,
 * then sets the content view. Both static methods return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppguk9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run first.
        super.onCreate(savedInstanceState);
        pcrk0(0.24390489F, -1016659425);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ppguk9);
    }

    /**
     * Returns the same negative int whatever float and int it is given.
     */
    public static int pcrk0(float targetVersion, int prodUnknowns) {
        return -583516928;
    }

    /**
     * Ignores its double, string and float inputs and returns a fixed int.
     */
    public static int ulpfn0(double uuidTargetId, String matCoordinateUpdate, float uuid) {
        return 1172503230;
    }
}
