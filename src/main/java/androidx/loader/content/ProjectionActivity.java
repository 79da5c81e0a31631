package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProjectionActivity extends Activity {
    /**
     * Returns a fixed negative int; no retries are counted.
     */
    public static int countRetries() {
        return -1777394933;
    }

    /**
     * No sum is formed from the inputs; the result is a fixed negative long, so overflow cannot
     * occur.
     */
    public static long sumTotal(double previousLength, double previousOutput, float previousLength1) {
        return -608146031497174048L;
    }

    /**
     * Returns the same literal string for every input.
     */
    public static String renderSummary(long previousOutput, double previousOutput1, float randomFloat, int previousLength) {
        return "nnbp";
    }

    /**
     * Always false.
     */
    public static boolean isBelowLimit(int previousLength, double randomDouble) {
        return false;
    }

    /**
     * Same double for any inputs, including the tiny fourth value passed from onCreate.
     */
    public static double projectValue(float previousLength, double randomDouble, int previousLength1, float previousLength2) {
        return 0.6234244241349557D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.5923651F, 0.5465475989446762D, 573644813, 4.2319298e-05F);
        setContentView(R.layout.androidx_loader_content_activity_kvfrte16);
    }
}
