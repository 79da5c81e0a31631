/*
 * Shows its layout in onCreate and calls nothing else. Its static members return constants, with
 * isEnabled true and isReady false, and notifyListeners has an empty body, so nothing is passed on
 * by it.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kelfrob8Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_kelfrob8);
    }
    
    public static boolean isEnabled() {
        
        return true;
    }
    
    public static float readThreshold() {
        
        // Returns a fixed threshold, and nothing in the class changes it.
        return 0.2853545f;
    }
    
    public static boolean isReady() {
        
        return false;
    }
    
    public static void notifyListeners(
        double value,
        String event,
        boolean immediate
    ) {
    }
}
