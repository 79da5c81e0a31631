/*
 * Calls buildCaption with fixed values, discarding the string, and then inflates its layout. Of
 * the five static helpers, applyDelta has an empty body and the rest return constants, so isValid
 * answers false for every value and limit.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfxgwlbe2Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        buildCaption("vpxk", 1644926392, false, 0.9355378162663432);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_pfxgwlbe2);
    }
    
    public static boolean isValid(
        float value,
        float limit
    ) {
        
        return false;
    }
    
    public static String buildCaption(
        String text,
        int index,
        boolean upperCase,
        double scale
    ) {
        
        return "xqp";
    }
    
    public static long deriveStamp(
        int seed,
        float start,
        float end
    ) {
        
        return -579835475470001390L;
    }
    
    public static void applyDelta(
        double delta,
        int steps
    ) {
    }
    
    public static float readFraction(
        long total,
        boolean rounded
    ) {
        
        // Returns this fraction even when total is zero or negative, since no division by total
        // occurs.
        return 0.72943026f;
    }
}
