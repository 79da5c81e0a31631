/*
 * Calls expandSize with a fixed negative int, ignoring the long result, then inflates its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omkcjaj18Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        expandSize(-356668029);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_omkcjaj18);
    }
    
    public static long expandSize(
        int size
    ) {
        
        // Size is not widened or scaled, so negative inputs give this same value.
        return 7951813111791259782L;
    }
}
