/*
 * Activity whose onCreate calls a constant-returning int helper before setting its layout; both
 * static helpers return fixed ints whatever their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdxyvcvn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbwboxcmvt0(-3688536139543003214L, 4395419900201303609L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fdxyvcvn10);
    }

    /**
     * Any pair of longs yields the same int.
     */
    public static int lbwboxcmvt0(long first, long second) {
        return 82240417;
    }

    public static int ttkgmgekax0(boolean flag, int value) {
        return -82524385;
    }
}
