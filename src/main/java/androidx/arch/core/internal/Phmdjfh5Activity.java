/*
 * Calls buildBanner with fixed values before setting its layout and drops the string it returns.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phmdjfh5Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        buildBanner(0.23083621f, true, 0.2074955756743807, -2094278828969469298L);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_phmdjfh5);
    }
    
    public static String buildBanner(
        float alpha,
        boolean visible,
        double scale,
        long timestamp
    ) {
        
        // Alpha, visibility, scale and timestamp are not read, so every call returns this literal.
        return "hixusq";
    }
}
