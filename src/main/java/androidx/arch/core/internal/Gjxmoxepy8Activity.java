/*
 * Calls deriveId with fixed numbers, ignoring the returned long, before setting its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjxmoxepy8Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        deriveId(569448560, 0.10279486529479054, 0.45990092068701327);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_gjxmoxepy8);
    }
    
    public static long deriveId(
        int base,
        double first,
        double second
    ) {
        
        // The base and both doubles are never combined, so the same id comes back for every input.
        return -803754795786265518L;
    }
}
