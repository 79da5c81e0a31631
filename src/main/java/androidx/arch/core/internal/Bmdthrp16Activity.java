/*
 * Sets its layout first and then calls computeDeadline, ignoring the long it returns. Each of the
 * three static methods returns a fixed value, and none of start, offset, progress, text or the
 * coordinates reaches any result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmdthrp16Activity extends Activity {
    
    
    
    @Override

    
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_bmdthrp16);
        
        computeDeadline(7010511572113561008L, -1268795936);
    }
    
    public static long computeDeadline(
        long start,
        int offset
    ) {
        
        // No sum of start and offset is formed, so extreme inputs cannot overflow.
        return -6068742057502211392L;
    }
    
    public static String describeState(
        float progress,
        boolean active,
        long timestamp
    ) {
        
        return "gajdd";
    }
    
    public static String renderHint(
        String text,
        int color,
        float x,
        float y
    ) {
        
        return "tlxr";
    }
}
