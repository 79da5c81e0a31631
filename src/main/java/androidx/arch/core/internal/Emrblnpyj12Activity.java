/*
 * Calls toggleMode(false), which has an empty body, and then inflates its layout. The other static
 * methods return constants without reading their arguments, so toTimestamp gives one value for any
 * seconds, and acceptInput returns true whether strict is set or not.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emrblnpyj12Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        toggleMode(false);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_emrblnpyj12);
    }
    
    public static long toTimestamp(
        double seconds
    ) {
        
        // Gives the same result for NaN or negative seconds.
        return 7318110134338822534L;
    }
    
    public static boolean acceptInput(
        boolean strict
    ) {
        
        return true;
    }
    
    public static String buildLabel(
        boolean compact,
        long start,
        double value,
        long end
    ) {
        
        return "tvosh";
    }
    
    public static void toggleMode(
        boolean enabled
    ) {
    }
}
