/*
 * Displays one screen, then calls getTimeoutMillis and discards the fixed negative value it
 * returns.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Breoya4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_breoya4);

        Breoya4Activity.getTimeoutMillis(false, 0.8556019585382614);
    }

    /**
     * Returns the same negative constant whatever isValid and depth are.
     */
    public static long getTimeoutMillis(boolean isValid, double depth) {
        return -7324281166729996930L;
    }
}
