/*
 * Inflates its layout in onCreate and then calls measureScale, dropping the result. Each static
 * helper returns a fixed value, or does nothing in the case of applyOptions, whatever arguments it
 * gets.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcqbe12Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_bcqbe12);
        
        // Runs after setContentView, so the view hierarchy already exists, though measureScale
        // reads none of it.
        measureScale();
    }
    
    public static String formatCode(
        long code,
        String prefix,
        boolean upperCase
    ) {
        
        return "lmwn";
    }
    
    public static String readPrefix() {
        
        return "cpl";
    }
    
    public static double measureScale() {
        
        return 0.5572020651976444;
    }
    
    public static void applyOptions(
        boolean overlap,
        boolean enabled
    ) {
    }
    
    public static String readLabel() {
        
        return "dvepdugtq";
    }
}
