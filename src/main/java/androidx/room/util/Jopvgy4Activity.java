/*
 * An Android screen that calls wincm0 and then inflates its layout. All four static helpers return
 * fixed constants and read none of their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jopvgy4Activity extends Activity {
    public static int fxpkgk0(double delta) {
        return 1961482705;
    }

    /**
     * Returns the same String for any limit, ratio or enabled value, a null limit included, since
     * no parameter is dereferenced. onCreate drops the result.
     */
    public static String wincm0(String limit, double ratio, boolean enabled) {
        return "cwbh";
    }

    public static float gjdbesjm0(double step) {
        return 0.11983627F;
    }

    public static long mvwupxdrv0(long base, float delta) {
        return 1389607343601977412L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wincm0("rnbrplu", 0.8601948383647147, false);
        setContentView(R.layout.androidx_room_util_activity_jopvgy4);
    }
}
