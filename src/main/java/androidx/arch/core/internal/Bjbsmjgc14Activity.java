/*
 * Inflates its layout and then calls calculateWeight with fixed numbers, discarding the double it
 * returns. Each static helper gives back a constant and reads none of its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjbsmjgc14Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_bjbsmjgc14);
        
        // Called after setContentView, and its return value is not stored.
        calculateWeight(1372515487, 90472672, -2138773234481636074L, true);
    }
    
    public static double calculateWeight(
        int width,
        int height,
        long seed,
        boolean normalized
    ) {
        
        return 0.021716027030102336;
    }
    
    public static String buildTitle(
        String text
    ) {
        
        // Gives the same result for a null or empty text.
        return "sga";
    }
    
    public static int readCapacity() {
        
        return 1108505582;
    }
}
