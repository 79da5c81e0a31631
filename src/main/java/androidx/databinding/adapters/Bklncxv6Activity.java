/*
 * Inflates one layout in onCreate after a call to gaxxs0, which returns false whatever it is
 * given. The other static method has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bklncxv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaxxs0(0.21025062f, true, 0.7633486f);

        setContentView(R.layout.androidx_databinding_adapters_activity_bklncxv6);
    }

    public static void bakaalexyq0(int factor) {
        return;
    }

    public static boolean gaxxs0(float seed, boolean enabled, float limit) {
        return false;
    }
}
