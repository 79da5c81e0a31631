/*
 * Sets its layout, then calls pickDelay with fixed arguments and drops the result. Each of the
 * four static methods returns a constant and never reads key, base, factor or any other parameter,
 * so no input, null or not, changes what they give.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bikdbhi4Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_bikdbhi4);
        
        pickDelay("whxbfwoad", 4999274275544461879L, 0.5776042f);
    }
    
    public static long pickDelay(
        String key,
        long base,
        float factor
    ) {
        
        // A null key or a zero factor yields this same value.
        return -4268800684634932098L;
    }
    
    public static int countItems(
        float threshold,
        boolean inclusive,
        String filter
    ) {
        
        return 1648418733;
    }
    
    public static boolean validateRange(
        double min,
        String label,
        double max,
        float tolerance
    ) {
        
        return false;
    }
    
    public static int readVersion() {
        
        return 1896627514;
    }
}
