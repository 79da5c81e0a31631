/*
 * Calls combineTokens with fixed values, dropping its long, and then inflates the layout. Both
 * static methods return constants regardless of their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inwotf0Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        combineTokens(-1927660555, -8952062399640188066L, "rkrene", "qacfo");
        
        setContentView(R.layout.androidx_arch_core_internal_activity_inwotf0);
    }
    
    public static long accumulateTotal(
        double base,
        boolean rounded,
        float increment,
        float factor
    ) {
        
        return -1063594235257321986L;
    }
    
    public static long combineTokens(
        int count,
        long seed,
        String first,
        String second
    ) {
        
        // Neither string nor count nor seed is read, so null tokens are accepted and the output
        // never changes.
        return 8042805114781541324L;
    }
}
