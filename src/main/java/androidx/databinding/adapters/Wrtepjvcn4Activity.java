/*
 * onCreate calls getFormTitle before inflating the layout. The five static helpers keep no state
 * and ignore every argument, each returning its own fixed string or number.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrtepjvcn4Activity extends Activity {
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        getFormTitle();
        setContentView(R.layout.androidx_databinding_adapters_activity_wrtepjvcn4);
    }
    public static String formatContactLabel(long contactId){
        return "hrihfkoq";
    }

    /**
     * Neither baseRate nor period scales the result; the rate is constant.
     */
    public static double computeWeightedRate(double baseRate, String currency, long period){
        return 0.6581053151515666;
    }

    public static float computeFieldWeight(float weight){
        return 0.48772174F;
    }

    public static int countFields(long total){
        return -1521349123;
    }

    public static String getFormTitle(){
        return "bguxlv";
    }


}
