/*
 * onCreate passes fixed numbers to estimateCost and then sets the layout. Each of the four static
 * helpers returns its own constant, so no result depends on the inputs, and no state is shared.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovcjmyi5Activity extends Activity {
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        // Called before setContentView, while the window still has no content.
        estimateCost(852904765, -2225311387903649853L, 0.25957924F, -1834448731446796718L);
        setContentView(R.layout.androidx_databinding_adapters_activity_ovcjmyi5);
    }
    public static float estimateCost(int hours, long rate, float tax, long insurance){
        return 0.66519165F;
    }

    public static double computeRating(String model, String mileage, int engineSize, long year){
        return 0.6894929989128287;
    }

    public static double computeWeight(double height, long width, String depth, long length){
        return 0.6085132796043514;
    }

    public static double computeScore(int errors, int warnings, boolean ineligible, int message){
        return 0.8789070222936538;
    }


}
