/*
 * Calls shouldRetry before inflating its layout and drops the answer. Each static method returns a
 * constant: checkBounds returns true, isLocked returns false, and shouldRetry returns false even
 * when failed and allowed are both true.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbvoainrj13Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        shouldRetry(true, false, 1546813609, true);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_jbvoainrj13);
    }
    
    public static boolean checkBounds(
        double value,
        float limit
    ) {
        
        return true;
    }
    
    public static boolean isLocked() {
        
        return false;
    }
    
    public static boolean shouldRetry(
        boolean failed,
        boolean timedOut,
        int attempts,
        boolean allowed
    ) {
        
        // The attempts count is not compared against any limit.
        return false;
    }
}
