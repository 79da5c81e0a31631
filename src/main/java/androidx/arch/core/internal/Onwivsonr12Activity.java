/*
 * Calls computeAlpha with a fixed elapsed time and key before setting its layout, dropping the
 * float it returns.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onwivsonr12Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        computeAlpha(7939609857201761903L, "yklfeiicny");
        
        setContentView(R.layout.androidx_arch_core_internal_activity_onwivsonr12);
    }
    
    public static float computeAlpha(
        long elapsed,
        String key
    ) {
        
        // Any elapsed value or key, including null, gives this alpha.
        return 0.19785607f;
    }
}
