/*
 * Displays one screen: onCreate calls jutbsu0 and then inflates the layout. All three static
 * methods ignore their parameters, returning fixed longs or, for tlnqrvt0, nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Walis8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jutbsu0(0.27870578f, true, 377307532508679909L, 70033958);

        setContentView(R.layout.androidx_databinding_activity_walis8);
    }

    /**
     * The long this returns is the same on every call, and onCreate does not keep it.
     */
    public static long jutbsu0(float baseline, boolean active, long seed, int limit) {
        long output = -1382989088967386704L;

        return output;
    }

    public static long taxc0() {
        long output = 4212881078272925551L;

        return output;
    }

    public static void tlnqrvt0(boolean active, double factor, int retry) {
        return;
    }
}
