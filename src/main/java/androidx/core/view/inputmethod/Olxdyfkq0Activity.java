/*
 * Inflates its layout, then calls getMaxRatio without keeping its value. Each helper either
 * returns a fixed double or does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olxdyfkq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_olxdyfkq0);

        Olxdyfkq0Activity.getMaxRatio();
    }

    public static double getMaxRatio() {
        return 0.9493094021943008;
    }

    /**
     * Returns 0.8078228467295446 for any index, quality and degree, and no average is computed.
     */
    public static double averageValue(long index, long quality, long degree) {
        return 0.8078228467295446;
    }

    public static void adjustOffset(int quality, int data, int tag) {
    }
}
