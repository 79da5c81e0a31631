/*
 * Reads a seed through readSeed, dropping it, and then shows its layout. All three static helpers
 * return constants, so channel counts, gains and durations never alter their output.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgdwnjhbt7Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        readSeed();
        
        setContentView(R.layout.androidx_arch_core_internal_activity_fgdwnjhbt7);
    }
    
    public static double sampleRate(
        int channels,
        boolean stereo
    ) {
        
        // A zero or negative channel count still yields this value.
        return 0.09739816031574378;
    }
    
    public static float mixLevel(
        double base,
        String channel,
        long duration,
        double gain
    ) {
        
        return 0.6658393f;
    }
    
    public static long readSeed() {
        
        return 3217301094659290473L;
    }
}
