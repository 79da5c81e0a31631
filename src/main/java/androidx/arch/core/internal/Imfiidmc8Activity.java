/*
 * Calls blendValue with fixed inputs and discards the float before showing its layout. Each of the
 * four static helpers returns a constant and reads no parameters, so matchesPattern answers false
 * for every pair of text and pattern.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imfiidmc8Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        blendValue(0.15954796064772603, 0.4889388f);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_imfiidmc8);
    }
    
    public static float blendValue(
        double value,
        float weight
    ) {
        
        return 0.9521182f;
    }
    
    public static boolean matchesPattern(
        String text,
        String pattern
    ) {
        
        return false;
    }
    
    public static int readLimit() {
        
        return -1785673628;
    }
    
    public static double clampRatio(
        double ratio
    ) {
        
        // Returns this whether ratio is negative, above one or NaN.
        return 0.09038613498177583;
    }
}
