package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoaderScreen29Activity extends Activity {
    /**
     * Returns 0.008426607F; the offset is not added to anything.
     */
    public static float applyOffset(long randomLong, float previousOutput) {
        return 0.008426607F;
    }

    public static String getLabel() {
        return "xrh";
    }

    /**
     * The output does not decay with any input.
     */
    public static double computeDecay(long randomLong, float randomFloat0, float randomFloat1, long previousAction) {
        return 0.25508128161984667D;
    }

    /**
     * Returns a fixed negative int, so the result is not derived from the two longs.
     */
    public static int minDifference(long randomLong0, long randomLong1) {
        return -842996455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(4530580351623314974L, 0.90995824F);
        setContentView(R.layout.androidx_loader_content_activity_qgvdcqpj6);
    }
}
