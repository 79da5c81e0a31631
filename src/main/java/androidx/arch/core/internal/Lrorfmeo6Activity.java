/*
 * Calls convertStamp with a fixed seconds value before setting its layout, ignoring the result.
 * Its three static methods return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrorfmeo6Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        convertStamp(0.8701091992837363);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_lrorfmeo6);
    }
    
    public static double scaleTime(
        long millis
    ) {
        
        return 0.3033182604555503;
    }
    
    public static long convertStamp(
        double seconds
    ) {
        
        // Seconds are not multiplied or rounded, so fractional or huge inputs cannot change or
        // overflow the returned long.
        return -5660899825107560961L;
    }
    
    public static long readOrigin() {
        
        return -3704207164074004241L;
    }
}
