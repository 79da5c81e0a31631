/*
 * Sets the activity's layout in onCreate after calling bywfitgvp0, which ignores its long, double,
 * boolean and string arguments and returns a fixed long that the caller discards.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbxnpnq8Activity extends Activity {

    public static long bywfitgvp0(
        long   time,
        double   value,
        boolean   flag,
        String text
        ) {
        return 2568222831195581516L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bywfitgvp0(  4299770596315482874L,  0.3705900839056233D,  true,"svb");
                setContentView(R.layout.androidx_core_net_activity_tbxnpnq8);
    }
}
