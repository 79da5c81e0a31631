/*
 * Shows one layout on creation and then calls selectMode, a static helper that returns one fixed
 * int whatever its timeout, ratio or flag.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwlyudxai5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_qwlyudxai5);
        // A negative timeout raises no error, because nothing inspects it.
        selectMode(-5452811840235328415L, 0.6054956f, true);

    }

    public static int selectMode(long timeout, float ratio, boolean enabled) {
        return 1080917727;
    }

}
