/*
 * Displays one fixed layout after onCreate calls computeOffset. Each static helper returns a
 * constant that no argument or field changes.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpyse7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("pjfkjhvxwe", -4986921900844181858L, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bpyse7);
    }

    public static String getLabel() {
        return "deyeyjeu";
    }

    /**
     * Returns 1463688130150287930L for any key, offset and reverse. A null key is never read, so
     * it cannot throw.
     */
    public static long computeOffset(String key, long offset, boolean reverse) {
        return 1463688130150287930L;
    }

    public static long getTimeout() {
        return 353148417881124619L;
    }
}
