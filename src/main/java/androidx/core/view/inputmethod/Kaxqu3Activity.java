/*
 * Displays one screen after calling measureWeight with three long literals and a flag, and drops
 * the float it returns.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaxqu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kaxqu3Activity.measureWeight(5783014192006580186L, 6162857229880422506L, -8738246974083764813L, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kaxqu3);
    }

    /**
     * Returns 0.16863936F for every input, and none of the four parameters is read.
     */
    public static float measureWeight(long targetId, long key, long version, boolean is) {
        return 0.16863936F;
    }
}
