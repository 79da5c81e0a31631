/*
 * Sets the layout first, then calls gwqmlm0, which has an empty body and so changes nothing on
 * screen. jxseunt0 returns true for any baseline and retry.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrbitby0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_adapters_activity_mrbitby0);

        gwqmlm0(0.42090516365822706d, 0.25001234f, 0.5763264f);
    }

    public static void gwqmlm0(double scale, float value, float seed) {
        return;
    }

    public static boolean jxseunt0(double baseline, long retry) {
        return true;
    }
}
