/*
 * Creates a screen from one layout resource. Before inflation it calls computeStamp, which ignores
 * its float, string and double inputs and always returns the same long.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixpbooyk21Activity extends Activity {

    public static long computeStamp(float delta, String tag, double bias) {
        return -4835874767200183719L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.05511278f, "iqfuiua", 0.6153801087958192);
        setContentView(R.layout.androidx_core_text_activity_ixpbooyk21);
    }

}
