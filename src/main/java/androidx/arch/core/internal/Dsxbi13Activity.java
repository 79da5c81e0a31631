/*
 * Calls averageLoad with fixed values before setting its layout, and the result is not kept.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsxbi13Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        averageLoad(0.15946005077003855, true, 0.8117886284091267);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_dsxbi13);
    }
    
    public static double averageLoad(
        double current,
        boolean smoothed,
        double previous
    ) {
        
        // Neither current, previous nor the smoothed flag feeds this constant, so every call gives
        // the same value.
        return 0.753251106164288;
    }
}
