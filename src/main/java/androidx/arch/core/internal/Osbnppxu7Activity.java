/*
 * Calls setVisibleFlag(false), whose body is empty, then inflates its layout, so onCreate changes
 * no visibility state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osbnppxu7Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        // Required first, because the platform checks that the superclass runs.
        super.onCreate(savedInstanceState);
        
        setVisibleFlag(false);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_osbnppxu7);
    }
    
    public static void setVisibleFlag(
        boolean visible
    ) {
    }
}
