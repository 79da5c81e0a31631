/*
 * Sets this activity's layout on creation after calling rhvw0 with literal arguments. Both static
 * helpers ignore their parameters and return false, so the discarded result never changes what is
 * displayed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qndap2Activity extends Activity {

    public static boolean hwsdpcbmjk0(
        int   count,
        double   first,
        double   second,
        String text
        ) {
        return false;
    }
    public static boolean rhvw0(
        int   first,
        int   second,
        double   value,
        float   factor
        ) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rhvw0(  -741816501,  -268485239,  0.9968379245683985D,  0.4995852F);
                setContentView(R.layout.androidx_core_net_activity_qndap2);
    }
}
