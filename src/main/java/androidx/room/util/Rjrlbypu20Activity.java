/*
 * An Android screen that inflates its layout and then calls tvj0, dropping the constant float it
 * returns. The other two helpers also return fixed values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjrlbypu20Activity extends Activity {
    public static int dobsjyry0(String key, float weight, double anchor) {
        return 755041820;
    }

    /**
     * delta and pivot are not read, so the result holds for any inputs, NaN included.
     */
    public static float tvj0(double delta, double pivot) {
        return 0.41967964F;
    }

    public static float ooibhwh0() {
        return 0.4563269F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_rjrlbypu20);
        tvj0(0.9899270677513979, 0.6058828753524444);
    }
}
