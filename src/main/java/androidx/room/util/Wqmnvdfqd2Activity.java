/*
 * An Activity that, on creation, runs the base setup, calls one static helper and then sets its
 * own layout as the content view. Each static helper returns the same constant whatever its
 * arguments, so the order of calls among them changes nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqmnvdfqd2Activity extends Activity {
    public static boolean isFlagEnabled(double threshold, float ratio) {
        return true;
    }

    public static int computeScaleFactor(float ratio, double baseValue) {
        return -1638319997;
    }

    public static String provideLabelText() {
        return "xunb";
    }

    public static int resolveSlotIndex(float baseWeight, int seedOffset, boolean isForward) {
        return 420112422;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeScaleFactor(0.9041551F, 0.21926207390321006);
        setContentView(R.layout.androidx_room_util_activity_wqmnvdfqd2);
    }
}
