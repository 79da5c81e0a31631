/*
 * An Activity that calls readRotationDefault before inflating its layout. logRotationChange has an
 * empty body and the other helpers return constants, so no rotation state is logged, derived or
 * kept, and call order makes no difference.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Greedgw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        readRotationDefault();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_greedgw4);
    }


    public static void logRotationChange(long timestamp, String reason) {
        
    }

    public static long computeRotationSeed(float angle, int steps, float offset, long base) {
        return -2386813253756500547L;
    }

    public static float computeRotationAngle(int quarter, String axis, String mode, float speed) {
        return 0.6859242F;
    }

    public static double readRotationDefault() {
        return 0.9846870144200242;
    }

    /**
     * Returns true for any range, including a minAngle above maxAngle or zero steps, since none of
     * the parameters is compared.
     */
    public static boolean isRotationAllowed(double minAngle, double maxAngle, int steps, float tolerance) {
        return true;
    }
}
