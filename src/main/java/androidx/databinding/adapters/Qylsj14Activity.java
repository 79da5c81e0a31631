/*
 * Calls computeRate with fixed arguments before setContentView; the two static helpers return
 * constants regardless of their inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qylsj14Activity extends Activity {
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        computeRate(-782492200, 192525047, 0.7211167592709907, "uvqff");
        setContentView(R.layout.androidx_databinding_adapters_activity_qylsj14);
    }
    /**
     * False for any timeout, limit or session values, so a caller always sees the item as
     * inactive.
     */
    public static boolean isActive(long timeout, double limit, int sessionLimit, int idleTimeout){
        return false;
    }

    public static double computeRate(int retryLimit, int timeout, double backoff, String reason){
        return 0.5942438534628489;
    }


}
