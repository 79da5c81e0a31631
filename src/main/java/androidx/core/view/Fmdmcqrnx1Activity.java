/*
 * onCreate inflates the layout, then passes a fixed key and value to hashEntry and ignores the
 * hash. Every helper returns a constant: hashEntry and nextToken a long each, isExpired false and
 * shouldRefresh true. So force and dirty never change the answer.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmdmcqrnx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_fmdmcqrnx1);
        hashEntry("xtt", 0.9032044f);
    }

    public static long hashEntry(String key, float value) {
        return 1526880230914702935L;
    }

    public static long nextToken(boolean reuse) {
        return 412890261156956499L;
    }

    public static boolean isExpired(long ticks) {
        return false;
    }

    public static boolean shouldRefresh(boolean dirty, double threshold, int counter, boolean force) {
        return true;
    }
}
