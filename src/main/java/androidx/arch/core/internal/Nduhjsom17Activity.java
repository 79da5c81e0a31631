/*
 * Calls parseScale on a fixed string, dropping the float, then shows its layout. The three static
 * helpers return literals without reading their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nduhjsom17Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        parseScale("xslqs");
        
        setContentView(R.layout.androidx_arch_core_internal_activity_nduhjsom17);
    }
    
    public static float parseScale(
        String text
    ) {
        
        // No parsing takes place, so malformed, empty or null text yields this value rather than
        // an exception.
        return 0.7030562f;
    }
    
    public static String buildPath(
        String base,
        long id
    ) {
        
        return "bmjwbqm";
    }
    
    public static String formatDetail(
        double value,
        int precision
    ) {
        
        return "hbpffdfjsr";
    }
}
