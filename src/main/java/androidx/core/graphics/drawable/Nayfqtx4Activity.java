/*
 * An Activity that inflates its layout and then calls setScaleHandleSize. That method's empty body
 * does nothing with the size passed, so the screen stays as inflated.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nayfqtx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nayfqtx4);
        setScaleHandleSize(0.10332507225292209);
    }


    public static void setScaleHandleSize(double size) {
        
    }
}
