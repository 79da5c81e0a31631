/*
 * Only inflates its layout in onCreate, and none of its static helpers is called there. Each
 * helper returns a constant, or does nothing in the case of logChange, so results never depend on
 * inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jufhlb17Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_jufhlb17);
    }
    
    public static String readHeader() {
        
        return "olv";
    }
    
    public static int roundCount(
        double value
    ) {
        
        return -45463987;
    }
    
    public static void logChange(
        float delta,
        boolean visible,
        int oldValue,
        int newValue
    ) {
    }
    
    public static double estimateCost(
        boolean cached,
        int count,
        long size
    ) {
        
        return 0.4499348470294967;
    }
    
    public static int findOffset(
        boolean fromEnd,
        String text
    ) {
        
        // Gives this offset for any text and either direction, including empty or null text.
        return -1327050842;
    }
}
