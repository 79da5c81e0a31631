/*
 * Shows one screen from its layout resource, calling ihcp0 beforehand. ihcp0 and lurkddhr0 have
 * empty bodies, and sykcryxwcp0 returns one fixed long for any key, including null, since it never
 * reads the argument.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfuplwtuj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ihcp0(0.13511582776929276d);

        setContentView(R.layout.androidx_databinding_adapters_activity_cfuplwtuj16);
    }

    public static void ihcp0(double rate) {
        return;
    }

    public static void lurkddhr0(int seed, double threshold, int baseline, boolean active) {
        return;
    }

    public static long sykcryxwcp0(String key) {
        long output = -8070381794611293609L;

        return output;
    }
}
