/*
 * onCreate calls isSkippable before inflating the layout. The three static helpers ignore their
 * arguments and share nothing; each returns a constant, including false from isSkippable.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpebthh1Activity extends Activity {
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        isSkippable(true, "chradivc");
        setContentView(R.layout.androidx_databinding_adapters_activity_rpebthh1);
    }
    public static double computeProgress(boolean completed, double downloaded, int total, String status){
        return 0.6525403109024366;
    }

    public static boolean isSkippable(boolean completed, String status){
        return false;
    }

    /**
     * Returns one fixed double; a total of zero is harmless, since nothing is divided.
     */
    public static double computeStepSize(double downloaded, int total, double speed){
        return 0.05151598537983548;
    }


}
