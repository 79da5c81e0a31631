/*
 * Android activity that calls computeOffsetX and then inflates its layout; the two helpers return
 * constants no matter the input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkogvny10Activity extends Activity{

    public static float computeOffsetX(boolean visible, int width, boolean locked, String gravity){
        return 0.3375563f;
    }

    /**
     * False for any radius, mass and angle values.
     */
    public static boolean isAligned(double radius, float mass, int radius2, int angle2){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeOffsetX(true, 952149814, true, "vmvjfwj");
        setContentView(R.layout.androidx_databinding_activity_mkogvny10);
    }

}
