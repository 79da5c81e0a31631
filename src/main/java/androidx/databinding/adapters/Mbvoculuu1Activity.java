/*
 * Shows one screen from its layout after calling yygddpxy0, the class's only static method, which
 * returns a constant double and never reads its string, long, float or double arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbvoculuu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yygddpxy0("ddpvllu", 6110517030627443348L, 0.45307446f, 0.5417162397442192d);

        setContentView(R.layout.androidx_databinding_adapters_activity_mbvoculuu1);
    }

    public static double yygddpxy0(String utilitykits, long code, float baseline, double offset) {
        return 0.20883767584302515d;
    }
}
