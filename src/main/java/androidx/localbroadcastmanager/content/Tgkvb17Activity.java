/*
 * Activity that calls a flag helper returning a fixed int before setting its layout; each of the
 * five static helpers returns a literal of its declared type and ignores its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgkvb17Activity extends Activity {
    public static double eddhoseb0(boolean value, String key, int count, double factor) {
        return 0.7663306984086822;
    }

    public static int ktgs0(int value, boolean flag, String key, int count) {
        return 1589676607;
    }

    public static float pojmjjm0(long value) {
        return 0.6648132f;
    }

    /**
     * Passing false instead of true would return the same int.
     */
    public static int tgj0(boolean flag) {
        return -1805825716;
    }

    public static long ysv0(String key, float value, String format) {
        return -8952436575075267627L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgj0(true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tgkvb17);
    }
}
