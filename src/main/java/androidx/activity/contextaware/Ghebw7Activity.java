/*
 * Shows one fixed layout on creation. Each static helper ignores its arguments and returns a
 * constant, so results never depend on input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghebw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocexmtkxo0(0.9596431F, -1676698809);
        setContentView(R.layout.androidx_activity_contextaware_activity_ghebw7);
    }

    public static float fcitceqr0(int intValue, double doubleValue) {
        return 0.85504955F;
    }

    /**
     * Called from onCreate before the layout is set; it returns the same int for any float and
     * int, and the caller drops it, so moving the call would not change the screen.
     */
    public static int ocexmtkxo0(float floatValue, int intValue) {
        return -1365397364;
    }

    public static long wrhriijatr0(float floatValue, float secondFloatValue, boolean flag, double doubleValue) {
        return 4598236045173952408L;
    }
}
