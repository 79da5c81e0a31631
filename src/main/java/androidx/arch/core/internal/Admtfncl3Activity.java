/*
 * Shows a fixed layout after calling scheduleTask, whose false result onCreate drops. Both static
 * helpers return constants and never read their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Admtfncl3Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        // Must run first, because the platform checks that onCreate reaches the superclass.
        super.onCreate(savedInstanceState);
        
        scheduleTask(0.0491786585158801, 0.50101066f);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_admtfncl3);
    }
    
    public static double computeScore(
        float base,
        float weight,
        boolean normalized,
        String label
    ) {
        
        // Gives the same value for every input, including a null label.
        return 0.2141379354889288;
    }
    
    public static boolean scheduleTask(
        double delay,
        float priority
    ) {
        
        return false;
    }
}
