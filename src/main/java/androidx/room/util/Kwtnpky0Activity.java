/*
 * An Android screen that calls pogpskftmr0, drops the constant double it returns, and then
 * inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwtnpky0Activity extends Activity {
    /**
     * No parameter is read, so a null name is accepted and the returned double never changes.
     */
    public static double pogpskftmr0(long baseline, float ratio, String name) {
        return 0.1430292267956469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pogpskftmr0(-5326358556441279783L, 0.78172326F, "eyqyfdxx");
        setContentView(R.layout.androidx_room_util_activity_kwtnpky0);
    }
}
