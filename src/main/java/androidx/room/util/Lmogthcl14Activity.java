/*
 * An Android screen that calls bcguxncj0 and then inflates a layout in onCreate. Its four static
 * helpers return fixed values of different types and read none of their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmogthcl14Activity extends Activity {
    public static String qcefv0(float threshold, long scale) {
        return "mxpsmy";
    }

    public static int bvxjpf0(float input, int count, long length, String item) {
        return 1448749449;
    }

    /**
     * Returns the same long whatever span and status are. The call in onCreate with -308495197 and
     * true yields exactly what any other arguments would, and that value is dropped.
     */
    public static long bcguxncj0(int span, boolean status) {
        return -1801375331848877555L;
    }

    public static double yoiduikjhr0(String key, float limit, float floor, boolean flag) {
        return 0.7949349856196026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcguxncj0(-308495197, true);
        setContentView(R.layout.androidx_room_util_activity_lmogthcl14);
    }
}
