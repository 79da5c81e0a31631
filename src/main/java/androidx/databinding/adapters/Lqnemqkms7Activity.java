/*
 * Inflates one layout in onCreate after calling akqhdb0, which returns a fixed long that onCreate
 * does not keep. qxv0 returns the same short string whatever four arguments it receives.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqnemqkms7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        akqhdb0();

        setContentView(R.layout.androidx_databinding_adapters_activity_lqnemqkms7);
    }

    public static long akqhdb0() {
        return -7780525014882742666L;
    }

    public static String qxv0(double key, float token, float label, String alpha) {
        return "twvpp";
    }
}
