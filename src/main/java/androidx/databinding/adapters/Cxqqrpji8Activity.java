/*
 * Inflates one layout in onCreate after calling hfbqofatr0, whose body is empty, so the call
 * changes no state. hoad0 returns the same short string for any delta.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxqqrpji8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hfbqofatr0("xctrjocnch", 0.3509302467451876d);

        setContentView(R.layout.androidx_databinding_adapters_activity_cxqqrpji8);
    }

    public static void hfbqofatr0(String identifier, double threshold) {
        return;
    }

    public static String hoad0(float delta) {
        String output = "trl";

        return output;
    }
}
