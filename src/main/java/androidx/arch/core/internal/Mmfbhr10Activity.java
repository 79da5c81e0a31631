/*
 * Calls blendStamp on two fixed longs, ignoring the float it returns, and then sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmfbhr10Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        blendStamp(635298750324341443L, -8606926823062159099L);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_mmfbhr10);
    }
    
    public static float blendStamp(
        long first,
        long second
    ) {
        
        // The two longs are never added or averaged, so their signs and sizes do not affect this
        // result.
        return 0.22758657f;
    }
}
