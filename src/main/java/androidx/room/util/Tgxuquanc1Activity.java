/*
 * An Android screen that inflates its layout and then calls bikxj0, dropping the constant long it
 * returns. The other two helpers also return fixed values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgxuquanc1Activity extends Activity {
    /**
     * reference, depth, active and width are not read, so a null reference is accepted and the
     * returned long is always the same.
     */
    public static long bikxj0(String reference, float depth, boolean active, float width) {
        return 6573200465240046605L;
    }

    public static boolean kanntra0(double factor, boolean signal) {
        return false;
    }

    public static int ubin0(double radius, boolean status, long degree) {
        return -672081677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_tgxuquanc1);
        bikxj0("scmxgg", 0.41496688F, false, 0.11927819F);
    }
}
