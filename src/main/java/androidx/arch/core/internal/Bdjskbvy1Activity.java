/*
 * Calls syncTimestamps with two fixed longs before setting the content view. Both static methods
 * ignore their inputs: one returns a constant and the other does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdjskbvy1Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        syncTimestamps(-1189083321955447652L, -1434986405028078024L);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_bdjskbvy1);
    }
    
    public static double estimateOffset(
        float start,
        float end,
        long duration
    ) {
        
        // Returns this constant even when duration is zero or end equals start.
        return 0.13935205546570917;
    }
    
    public static void syncTimestamps(
        long local,
        long remote
    ) {
    }
}
