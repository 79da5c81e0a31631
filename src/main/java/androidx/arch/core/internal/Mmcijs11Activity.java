/*
 * Calls composeMessage with fixed arguments, dropping the string, before inflating its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmcijs11Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        composeMessage(0.9457536509867274, "yoxukkitch", true, 0.92148954f);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_mmcijs11);
    }
    
    public static String composeMessage(
        double value,
        String text,
        boolean urgent,
        float scale
    ) {
        
        // Text is not copied into the result, so any value, including null, gives this same
        // literal regardless of the urgent flag or scale.
        return "swkrms";
    }
}
