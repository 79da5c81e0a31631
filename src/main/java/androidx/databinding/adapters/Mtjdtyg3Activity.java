/*
 * Shows one screen: onCreate calls the static computeChecksum and then inflates the layout. Every
 * static helper here ignores its arguments and either returns a constant or does nothing, and none
 * of them keeps state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtjdtyg3Activity extends Activity {
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        // Runs before setContentView, so no view from the layout exists yet.
        computeChecksum(4997994457314234986L, 0.7283778257925275, 0.44101143F, "amrkv");
        setContentView(R.layout.androidx_databinding_adapters_activity_mtjdtyg3);
    }
    public static void applyAdjustments(double exposure, int quality, float intensity, int keepOriginal) {
    }

    public static int computeChecksum(long fileSize, double quality, float compressionLevel, String checksum){
        return -1194241056;
    }

    public static long computeTimestamp(double energy, String timestamp){
        return 7833014517029854645L;
    }

    public static String getLabel(){
        return "lli";
    }


}
