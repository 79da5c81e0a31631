/*
 * An Android screen whose onCreate inflates a single layout. Its static helpers return fixed
 * constants whatever the input, and qvcn0 is called before inflation with its result discarded.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieqklx10Activity extends Activity {
    public static double cgru0(int steps, long delta, int span) {
        return 0.5115292349271676;
    }

    public static float vyrcl0(long ticks) {
        return 0.8335422F;
    }

    public static String twjg0(float value) {
        return "gqfw";
    }

    public static int qvcn0(float delta, float factor, String name) {
        return 295578422;
    }

    /**
     * qvcn0 reads no state and writes none, so moving its call after setContentView would not
     * change what the screen shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvcn0(0.7530289F, 0.9153898F, "uvxtqq");
        setContentView(R.layout.androidx_room_util_activity_ieqklx10);
    }
}
