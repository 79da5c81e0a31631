/*
 * Inflates one layout in onCreate after calling niwmicrv0, which ignores its label argument and
 * always returns the same double; onCreate does not keep that result.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awxqpgrjd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        niwmicrv0("jlnuwhyq");

        setContentView(R.layout.androidx_databinding_adapters_activity_awxqpgrjd11);
    }

    public static double niwmicrv0(String label) {
        double result = 0.5436117334427968d;

        return result;
    }
}
