package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SegmentActivity extends Activity {
    /**
     * Empty body.
     */
    public static void setHeader(double previousOutput, String randomString) {
    }

    /**
     * Empty body; no event leaves this method.
     */
    public static void emitEvent(boolean previousOutput, double previousOutput1, long previousAction, float randomFloat) {
    }

    /**
     * Returns a fixed float, so no clamping depends on the arguments.
     */
    public static float clampLevel(double previousLength, boolean previousOutput, float previousLength1) {
        return 0.16552055F;
    }

    /**
     * Same int for any length.
     */
    public static int countSegments(int previousLength) {
        return 1282510400;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_kygjamus4);
    }
}
