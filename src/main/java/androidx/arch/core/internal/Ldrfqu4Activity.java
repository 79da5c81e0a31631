/*
 * Calls readRatio, dropping the double, then sets its layout. The four static helpers hold no
 * state and each returns a fixed literal, so repeated calls always agree.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldrfqu4Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        readRatio();
        
        setContentView(R.layout.androidx_arch_core_internal_activity_ldrfqu4);
    }
    
    public static long readStamp() {
        
        return -4014539632819660939L;
    }
    
    public static double readRatio() {
        
        return 0.6217163191214902;
    }
    
    public static String readCategory() {
        
        return "vjbwo";
    }
    
    public static int pickIndex(
        double first,
        double second
    ) {
        
        // Returns this index whichever of first or second is larger, and also when they are equal.
        return 1701722735;
    }
}
