/*
 * An Activity that calls deriveToken before setting its layout. Three helpers return constants and
 * flushQueue has an empty body, so no queue or token state is held between calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meabb15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(0.22491765f, true, 7467745697805081004L);
        setContentView(R.layout.androidx_core_net_activity_meabb15);
    }

    /**
     * The float, flag and long are not read; the token is the same on every call.
     */
    public static long deriveToken(float p1, boolean threshold, long p3) {
        return 4330209426426747986L;
    }

    public static double adjustValue(double seconds) {
        return 0.5819756202171588;
    }

    public static void flushQueue(boolean item, String token, long delta) {
    }

    /**
     * Any limit, negative or zero included, yields the same long.
     */
    public static long sizeLimit(int limit) {
        return 8138265005348896500L;
    }
}
