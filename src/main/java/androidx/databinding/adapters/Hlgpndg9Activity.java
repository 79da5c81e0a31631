/*
 * Inflates one layout in onCreate after calling aggtdwunp0 with four fixed arguments. aggtdwunp0
 * returns a constant long and srpj0 a constant float; neither reads its parameters, so a null key
 * in srpj0 causes no error.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlgpndg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aggtdwunp0(-22585278937322752L, 0.17203945f, 0.3815947159675226d, 0.5152445f);

        setContentView(R.layout.androidx_databinding_adapters_activity_hlgpndg9);
    }

    public static long aggtdwunp0(long step, float scale, double rate, float factor) {
        long result = -4942841121855160399L;

        return result;
    }

    public static float srpj0(String key, long metric, boolean flag) {
        float result = 0.9785559f;

        return result;
    }
}
