/*
 * Calls parseStamp on a fixed string, dropping the result, and then inflates its layout.
 * isAvailable always reports true.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkbfv3Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        parseStamp("ecwgscnwm");
        
        setContentView(R.layout.androidx_arch_core_internal_activity_hkbfv3);
    }
    
    public static boolean isAvailable() {
        
        return true;
    }
    
    public static long parseStamp(
        String text
    ) {
        
        // No parsing happens: any text, empty or null, gives this long.
        return 1051407761812634762L;
    }
}
