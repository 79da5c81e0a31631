/*
 * Shows one screen from its layout after calling gnw0 with fixed arguments. gnw0 returns the same
 * float whatever its double, long and int inputs are, and xyx0 returns a constant int.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuuyb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gnw0(0.2966230681987527d, 770139059540441554L, -792361734);

        setContentView(R.layout.androidx_databinding_adapters_activity_fuuyb5);
    }

    public static float gnw0(double factor, long index, int total) {
        float result = 0.67227286F;
        return result;
    }

    public static int xyx0() {
        int result = -643854111;
        return result;
    }
}
