/*
 * Inflates its layout in onCreate; its two static helpers ignore their arguments and return fixed
 * values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtmhohho7Activity extends Activity {
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        setContentView(R.layout.androidx_databinding_adapters_activity_mtmhohho7);
    }
    /**
     * Gives true for any gain, volume and delay.
     */
    public static boolean checkReady(float gain, int volume, long delay) {
        return true;
    }

    public static float scaleValue(float gain, boolean muted){
        return 0.6132358F;
    }


}
