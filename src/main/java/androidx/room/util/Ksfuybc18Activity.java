/*
 * An Android screen that calls dfdy0 and inflates its layout. Each static helper returns a fixed
 * float or long without reading its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksfuybc18Activity extends Activity {
    public static long itfqbyi0(String tag, int extra) {
        return -7911040272473862126L;
    }

    public static float xgtkjmyssy0() {
        return 0.14692795F;
    }

    /**
     * The result does not depend on left or right. The call with -752577137 and 0.95836675F
     * returns the same float as any other pair.
     */
    public static float dfdy0(int left, float right) {
        return 0.39525867F;
    }

    public static float afxy0() {
        return 0.36442626F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dfdy0(-752577137, 0.95836675F);
        setContentView(R.layout.androidx_room_util_activity_ksfuybc18);
    }
}
