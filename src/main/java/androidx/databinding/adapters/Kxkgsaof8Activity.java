/*
 * Inflates one layout and then calls akwcaebyrx0, the class's only static method, which always
 * returns false; onCreate does not keep that result.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxkgsaof8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_adapters_activity_kxkgsaof8);

        akwcaebyrx0();
    }

    public static boolean akwcaebyrx0() {
        return false;
    }
}
