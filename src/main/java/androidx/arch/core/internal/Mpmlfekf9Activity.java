/*
 * Sets its layout and then calls refreshLayout, whose body is empty, so the negative width and
 * height it passes have no effect. The two read helpers return fixed literals.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpmlfekf9Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_mpmlfekf9);
        
        // Runs after setContentView but touches no views.
        refreshLayout(false, -25010006, -1922282800, 0.677781f);
    }
    
    public static void refreshLayout(
        boolean animate,
        int width,
        int height,
        float density
    ) {
    }
    
    public static int readCount() {
        
        return 193450554;
    }
    
    public static String readAlias() {
        
        return "axajhasnd";
    }
}
