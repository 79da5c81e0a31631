/*
 * Calls mixHash with fixed arguments, drops the long it returns, then inflates its layout. None of
 * the three static helpers reads its parameters, and each returns one fixed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkosn15Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        mixHash(-8566877081088594653L, "futomv", false);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_fkosn15);
    }
    
    public static long mixHash(
        long seed,
        String input,
        boolean reversed
    ) {
        
        return 5846433504258330998L;
    }
    
    public static long hashName(
        String name
    ) {
        
        // Returns this for any name, so distinct names do not give distinct values; a null name is
        // accepted.
        return -2706618295037931581L;
    }
    
    public static String encodeIndex(
        int index
    ) {
        
        return "oosskc";
    }
}
