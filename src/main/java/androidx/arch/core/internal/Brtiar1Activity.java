/*
 * Calls labelFor with fixed bounds before inflating its layout. Both static helpers return
 * constants whatever they receive.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brtiar1Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView, but labelFor touches no views, so the order does not matter;
        // the returned string is dropped.
        labelFor(0.6639912663552632, 494492435, -834586560, 0.5408447614686083);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_brtiar1);
    }
    
    public static double scaleFactor(
        boolean inverted
    ) {
        
        return 0.6135007043531789;
    }
    
    public static String labelFor(
        double min,
        int index,
        int count,
        double max
    ) {
        
        // Returns this even when count is negative or min exceeds max.
        return "irpvl";
    }
}
