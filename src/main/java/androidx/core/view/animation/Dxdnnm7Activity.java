package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxdnnm7Activity extends Activity {
    public static boolean isRunningM(float delay, String label, long seed, float width) {
        return true;
    }

    /**
     * Empty body; its long and label arguments are accepted as given and never read.
     */
    public static void runBatchM(long ratio, long weight, String label) {
    }

    public static int computeCodeM(int scale) {
        return -1259462143;
    }

    public static String readLabelM() {
        return "elyeijddv";
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        readLabelM();
        setContentView(R.layout.androidx_core_view_animation_activity_dxdnnm7);
    }
}
