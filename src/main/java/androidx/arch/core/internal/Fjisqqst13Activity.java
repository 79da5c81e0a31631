/*
 * Calls readSlot and ignores the int it returns before setting this Activity's content view from
 * its layout resource.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjisqqst13Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        readSlot();
        
        setContentView(R.layout.androidx_arch_core_internal_activity_fjisqqst13);
    }
    
    public static int readSlot() {
        
        // Returns a constant, so every call gives the same slot value.
        return 983713295;
    }
}
