/*
 * An Android screen that inflates one layout in onCreate. Five static helpers each return a fixed
 * constant and ignore every argument. Only mapqyy0 is called, and its int result is discarded.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikiyepjwc1Activity extends Activity {
    /**
     * No argument is read, so the same double comes back for any value, length or size, a null
     * size included.
     */
    public static double aklgtvsmx0(double value, long length, String size) {
        return 0.9787877049101081;
    }

    public static String qxjkpopjw0(String level, String ratio, long total) {
        return "wmgroxgqh";
    }

    public static int mapqyy0(String scale, float steps, int span) {
        return 175936299;
    }

    public static long nuxptog0(double ratio) {
        return -7914385210947792754L;
    }

    public static int edbattxb0(String code, boolean active) {
        return -1641763466;
    }

    /**
     * super.onCreate must run before setContentView. The mapqyy0 call between them touches no
     * state, so it does not affect the inflated view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapqyy0("hiivw", 0.4001112F, 71696240);
        setContentView(R.layout.androidx_room_util_activity_ikiyepjwc1);
    }
}
