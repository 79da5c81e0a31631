/*
 * Activity that inflates its layout and then calls a static check that returns false; each of the
 * other static helpers returns a fixed value whatever its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bghiwtycd0Activity extends Activity {
    public static boolean jrglx0() {
        return false;
    }

    public static long erkovrsuvj0(int reference, double fee, long open) {
        return 1787252008992000517L;
    }

    public static long icu0(boolean aligned, long min) {
        return 989696574844755101L;
    }

    public static double pqsimp0(double value, long offset, double limit) {
        return 0.9664288518965806;
    }

    public static long sofaxdjx0() {
        return 3375447160189554790L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bghiwtycd0);
        jrglx0();
    }
}
