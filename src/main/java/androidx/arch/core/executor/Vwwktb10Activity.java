/*
 * Calls resolveId and then shows the layout; resolveId returns one fixed int regardless of stamp,
 * name or tag, and the result is discarded.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwwktb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(6865484650174618635L, "wgsqnlot", "wtijtxjyj");
        setContentView(R.layout.androidx_arch_core_executor_activity_vwwktb10);
    }

    public static int resolveId(long stamp, String name, String tag) {
        return -1391296041;
    }

}
