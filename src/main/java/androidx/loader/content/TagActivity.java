package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {
    /**
     * Fixed float; the inputs are not weighted.
     */
    public static float computeWeight(long previousAction, double previousOutput, float previousLength) {
        return 0.9202717F;
    }

    /**
     * Returns the same literal string on each call.
     */
    public static String readLabel() {
        return "glioiwekh";
    }

    /**
     * The tag does not depend on any of the four arguments.
     */
    public static String buildTag(boolean previousOutput, int previousRetries, boolean randomBoolean0, boolean previousOutput1) {
        return "cgdyohwjnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, -1444313031, true, true);
        setContentView(R.layout.androidx_loader_content_activity_jflqwpeuu10);
    }
}
