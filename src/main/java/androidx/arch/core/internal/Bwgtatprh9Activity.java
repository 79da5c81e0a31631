/*
 * Calls selectIndex before showing its layout and drops the int it returns. Each of the three
 * static helpers returns a constant or does nothing, regardless of its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwgtatprh9Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        selectIndex(true, "tcpcjnmglq");
        
        setContentView(R.layout.androidx_arch_core_internal_activity_bwgtatprh9);
    }
    
    public static boolean isExpired(
        long timestamp
    ) {
        
        // Reports true for every timestamp, including zero and negative ones.
        return true;
    }
    
    public static void resetCounters(
        int count,
        double value
    ) {
    }
    
    public static int selectIndex(
        boolean fromStart,
        String key
    ) {
        
        return -504391702;
    }
}
