/*
 * Activity that runs the base onCreate, calls qapp0 and inflates its layout; qapp0 returns one
 * fixed string and cseekyjrk0 has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omcag10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four wallet arguments changes the result.
        qapp0(0.6264092256822463, -950889878, 3816264166827480514L, 0.9831657461235359);
        setContentView(R.layout.androidx_loader_app_activity_omcag10);
    }

    public static void cseekyjrk0() {
    }

    public static String qapp0(double walletQuota, int walletId, long walletRef, double walletRate) {
        return "wtaoaymu";
    }
}
