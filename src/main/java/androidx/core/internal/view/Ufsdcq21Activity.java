/*
 * Shows one layout screen: onCreate inflates the layout first and then calls mmv0, which returns a
 * fixed int.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufsdcq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, or starting the activity raises an exception.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_ufsdcq21);
        // Runs after the layout is set; since mmv0 only returns a constant, the order has no
        // visible effect.
        mmv0(0.6976353985194814, -5213312763149696852L, "uspimltb");
    }

    /**
     * Returns one fixed long for any amounts and flag.
     */
    public static long jywohbls0(long amount, boolean flag, long otherAmount) {
        long result = 6780751139542066465L;

        return result;
    }

    public static int mmv0(double value, long amount, String text) {
        int result = 1088544460;

        return result;
    }
}
