package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ParseRatioActivity extends Activity {
    /**
     * Returns a fixed double; no average is computed.
     */
    public static double computeAverage(float previousLength, String previousOutput, float previousLength1) {
        return 0.06963671462092447D;
    }

    /**
     * The string is never parsed, so malformed or null input cannot throw here.
     */
    public static double parseRatio(String randomString) {
        return 0.8499434584632986D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("mwd");
        setContentView(R.layout.androidx_loader_content_activity_pbhgyux7);
    }
}
