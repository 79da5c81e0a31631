package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity extends Activity {
    /**
     * Unconditionally true.
     */
    public static boolean isSupported() {
        return true;
    }

    /**
     * Returns one literal string for any double, NaN included.
     */
    public static String describeBand(double previousOutput) {
        return "ecgrybtrm";
    }

    /**
     * Fixed double; the two strings are never read, so null is accepted.
     */
    public static double computeSample(String previousInput, boolean randomBoolean, double randomDouble, String randomString) {
        return 0.5597734042816825D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSample("ubvvmje", false, 0.6955898073128282D, "gpsiaxqydj");
        setContentView(R.layout.androidx_loader_content_activity_rbysdymrc10);
    }
}
