/*
 * Calls readTag, discarding its string, and then inflates this Activity's layout. readTag always
 * returns the same literal.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctgaxd10Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        // Must come first so the platform's Activity setup runs.
        super.onCreate(savedInstanceState);
        
        readTag();
        
        setContentView(R.layout.androidx_arch_core_internal_activity_ctgaxd10);
    }
    
    public static String readTag() {
        
        return "atgeecy";
    }
}
