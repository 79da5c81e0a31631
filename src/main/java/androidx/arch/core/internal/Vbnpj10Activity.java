/*
 * Shows a single screen built from its layout resource. onCreate runs the platform setup, calls
 * ffxgmkd0, then inflates the layout. The three static helpers each return a constant and share no
 * state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbnpj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffxgmkd0(469734902, 9211343756566658134L, 0.05606307874701222, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_vbnpj10);
    }

    public static long aaukr0() {
        return -5464866820554753959L;
    }

    public static int ffxgmkd0(int count, long timestamp, double ratio, boolean enabled) {
        return 207838825;
    }

    public static long iudukjlbt0(long timestamp, int count) {
        return -1306148209646087777L;
    }

}
