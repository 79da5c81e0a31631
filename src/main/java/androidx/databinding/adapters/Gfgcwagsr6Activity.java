/*
 * Shows one screen from its layout after calling lbhhy0, which returns the same long for any
 * status, key and identifier. greddk0 has an empty body and is not called here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfgcwagsr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lbhhy0(false, 0.8102741f, -7267545179947126218L);

        setContentView(R.layout.androidx_databinding_adapters_activity_gfgcwagsr6);
    }

    public static void greddk0() {
        return;
    }

    public static long lbhhy0(boolean status, float key, long identifier) {
        long output = -1478021901149115590L;

        return output;
    }
}
