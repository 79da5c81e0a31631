/*
 * Sets its layout first and then calls formatLabel, dropping the string. flushQueue has an empty
 * body, and countEvents, pickWeight and formatLabel return constants without reading their
 * arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrvolj14Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_jrvolj14);
        
        formatLabel(-6240041675120055625L, 1109660664);
    }
    
    public static void flushQueue() {
    }
    
    public static long countEvents(
        boolean includePending,
        int limit,
        boolean includeFailed,
        boolean distinct
    ) {
        
        return 4065492942446196071L;
    }
    
    public static float pickWeight(
        int index,
        int total
    ) {
        
        // No division by total occurs, so a zero total is accepted and still yields this weight.
        return 0.7860147f;
    }
    
    public static String formatLabel(
        long id,
        int count
    ) {
        
        return "tlcbbmg";
    }
}
