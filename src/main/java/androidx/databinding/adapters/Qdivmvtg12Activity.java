/*
 * onCreate calls countPhotos with fixed values, then inflates the layout. There are four static
 * helpers, none with state: two boolean checks with fixed answers and two numeric lookups that
 * return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdivmvtg12Activity extends Activity {
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        countPhotos("mgwciahnk", 0.6327908695783603, true);
        setContentView(R.layout.androidx_databinding_adapters_activity_qdivmvtg12);
    }
    public static int countPhotos(String album, double id, boolean auth){
        return 8195217;
    }

    public static long findTimestamp(String quality, long size){
        return -509340245058042100L;
    }

    /**
     * Reports false whether or not deleted is set.
     */
    public static boolean isFlagged(boolean deleted){
        return false;
    }

    public static boolean isEligible(int statusCode, String region, float multiplier, long timestamp){
        return true;
    }


}
