/*
 * An Android screen that calls hcwdq0, an empty static method, and then inflates its layout. xqeu0
 * returns a fixed double and iogqpxtih0 has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myskudwc7Activity extends Activity {
    public static void hcwdq0(double limit, int threshold, String key) {
    }

    public static void iogqpxtih0(float value) {
    }

    public static double xqeu0(long index, double step, float value) {
        return 0.5320999426549983;
    }

    /**
     * The hcwdq0 call changes nothing, so the screen depends only on the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcwdq0(0.5431257851200457, 968635667, "dwe");
        setContentView(R.layout.androidx_room_util_activity_myskudwc7);
    }
}
