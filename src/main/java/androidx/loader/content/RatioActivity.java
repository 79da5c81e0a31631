package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    /**
     * Returns a fixed int; nothing is counted from the strings.
     */
    public static int countItems(long previousLength, String previousOutput, double randomDouble, String randomString) {
        return 1717133404;
    }

    /**
     * No division happens, so zero inputs cannot give an infinite or NaN result; the same long
     * comes back each time.
     */
    public static long computeRatio(float previousLength, float randomFloat, double randomDouble) {
        return 4763148244135874623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.595532F, 0.1612212F, 0.8585317318549008D);
        setContentView(R.layout.androidx_loader_content_activity_bqcgyvt12);
    }
}
