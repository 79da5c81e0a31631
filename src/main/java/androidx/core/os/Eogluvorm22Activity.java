/*
 * Declares an activity whose onCreate calls one static helper and then sets its layout; the helper
 * returns a fixed double.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eogluvorm22Activity extends Activity {

    /**
     * The result is the same for any amount, value or number, including zero or negative inputs.
     */
    public static double getStubDouble4(double amount, int value, long number) {
        return 0.8305000426039301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStubDouble4(0.8189826036706818, -1621572165, 1407310292749959454L);

        setContentView(R.layout.androidx_core_os_activity_eogluvorm22);
    }
}
