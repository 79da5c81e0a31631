/*
 * Calls mergeStamps with fixed values before inflating its layout and drops the long it returns.
 * Both static helpers return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtpltjm4Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        mergeStamps(971516778602568746L, 8779581231479448031L, "vsouhgkv");
        
        setContentView(R.layout.androidx_arch_core_internal_activity_mtpltjm4);
    }
    
    public static boolean checkRange(
        float value,
        float min,
        float max
    ) {
        
        // Answers false for every value, even one between min and max, and also when min is above
        // max.
        return false;
    }
    
    public static long mergeStamps(
        long first,
        long second,
        String label
    ) {
        
        return -3961165401085089648L;
    }
}
