/*
 * Sets the layout, then calls computeBearing with two fixed floats. The three static helpers
 * ignore input and state: centerMap does nothing, and the others return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgekngxt17Activity extends Activity {
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        setContentView(R.layout.androidx_databinding_adapters_activity_tgekngxt17);
        computeBearing(0.589543F, 0.6601793F);
    }
    public static void centerMap(int zoomLevel, float destination){
    }

    /**
     * Any distance, zero or negative included, gives the same float.
     */
    public static float computeZoom(long distance){
        return 0.11789125F;
    }

    public static long computeBearing(float heading, float fromBearing){
        return -5516502399230112156L;
    }


}
