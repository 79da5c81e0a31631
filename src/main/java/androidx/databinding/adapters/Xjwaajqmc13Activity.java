/*
 * Calls startPreview before inflating the layout; startPreview has an empty body, so no preview
 * work happens, and getExposureLevel returns a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjwaajqmc13Activity extends Activity {
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        startPreview(true, false, 8608708693909900296L);
        setContentView(R.layout.androidx_databinding_adapters_activity_xjwaajqmc13);
    }
    public static float getExposureLevel(){
        return 0.100042045F;
    }

    /**
     * The flags and resolution are ignored.
     */
    public static void startPreview(boolean autoFocus, boolean flashOn, long resolution){
    }


}
