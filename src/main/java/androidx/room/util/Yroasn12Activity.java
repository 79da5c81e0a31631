/*
 * An Activity that runs the base setup, calls a static token check, and sets its own layout. The
 * check returns false for every token, prefix and offset, and the other helpers return fixed
 * values, so no result depends on the arguments passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yroasn12Activity extends Activity {
    public static boolean validateTokenInput(long token, String prefix, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        validateTokenInput(8807181033327307915L, "tnydkssi", -1982849591);
        setContentView(R.layout.androidx_room_util_activity_yroasn12);
    }

    public static float readDefaultWeight() {
        return 0.7010961F;
    }

    public static long computeElapsedMillis(boolean hasExpired, long timestamp, double ratio) {
        return -6058036167377613735L;
    }
}
