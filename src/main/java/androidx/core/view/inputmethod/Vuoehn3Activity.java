/*
 * Calls getRate with literal arguments and drops its double before inflating the layout. Every
 * helper here returns one fixed value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuoehn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vuoehn3Activity.getRate(true, 0.9612905F, "bnpslihp", -6312173031702890898L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vuoehn3);
    }

    public static double getRate(boolean enabled, float diameter, String hash, long value) {
        return 0.7034289711870262;
    }

    /**
     * Always false for any flag, center, count and index.
     */
    public static boolean shouldRetry(boolean isValid, float center, long count, long index) {
        return false;
    }

    /**
     * Reports false for every quality value.
     */
    public static boolean isSupported(int quality) {
        return false;
    }
}
