/*
 * An Android screen that sets its content view and then calls ksmhe0, discarding the fixed String
 * it returns. The other static helpers return constants or do nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiixju15Activity extends Activity {
    public static long luehyowcv0(boolean active, float width, int height) {
        return -4615425046969654809L;
    }

    public static String khq0(float widthRatio, long perimeter, long area, double diagonal) {
        return "wwnbomxm";
    }

    public static void nkcrve0(int delta, double amount, long offset) {
    }

    public static String ksmhe0() {
        return "ymxu";
    }

    /**
     * Here the helper runs after setContentView, but ksmhe0 has no side effects, so this order has
     * no visible effect on the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_kiixju15);
        ksmhe0();
    }
}
