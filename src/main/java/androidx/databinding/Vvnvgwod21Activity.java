/*
 * Shows one screen by inflating its layout in onCreate, after first calling kkafkvs0 with four
 * fixed arguments; kkafkvs0 has an empty body, so the call changes no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvnvgwod21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kkafkvs0(0.03988576f, 0.1360496984197086d, 0.9302421f, 6424692520198026450L);

        setContentView(R.layout.androidx_databinding_activity_vvnvgwod21);
    }

    public static void kkafkvs0(float speed, double temperature, float reference, long context) {
    }
}
