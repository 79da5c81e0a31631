/*
 * Inflates its layout first and only then calls isValidEntry, whose result is dropped. All four
 * helpers return fixed literals and ignore their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kogij1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kogij1);

        Kogij1Activity.isValidEntry(3101510652073987324L, 0.72077024F, "nqnkn", 312309630);
    }

    public static int mapCode(int category) {
        return -1196442864;
    }

    /**
     * Reports true for every token, height, data and tag, so no entry is ever rejected.
     */
    public static boolean isValidEntry(long token, float height, String data, int tag) {
        return true;
    }

    public static float parseOffset(String tag) {
        return 0.4280966F;
    }

    public static float getDefaultAlpha() {
        return 0.6017122F;
    }
}
