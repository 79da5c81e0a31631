/*
 * Inflates one layout after calling currentTicks and discarding its result. currentTicks returns
 * one fixed negative long on every call, and isStale reports false for every token, epoch, flag
 * and limit.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afyqhmvu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.androidx_core_view_activity_afyqhmvu0);
    }

    public static boolean isStale(long token, long epoch, boolean flag, float limit) {
        return false;
    }

    public static long currentTicks() {
        return -3656862627026163458L;
    }
}
