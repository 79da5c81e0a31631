/*
 * Inflates its layout and afterwards calls recordTick, which has an empty body, with a fixed
 * timestamp. The other three static helpers return constants without reading count, weight, total,
 * title or value, so no division or averaging happens.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyljlrs0Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_lyljlrs0);
        
        recordTick(7370056606828966430L);
    }
    
    public static double scoreRatio(
        float weight,
        int count,
        double total
    ) {
        
        // A zero count or total still yields this ratio without any arithmetic error.
        return 0.18392849201422345;
    }
    
    public static void recordTick(
        long timestamp
    ) {
    }
    
    public static String buildSummary(
        int count,
        double average,
        String title,
        boolean detailed
    ) {
        
        return "miqkiym";
    }
    
    public static double weighValue(
        int count,
        float weight,
        double value
    ) {
        
        return 0.5924835629699928;
    }
}
