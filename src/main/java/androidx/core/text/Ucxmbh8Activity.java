/*
 * Inflates a single layout after calling computeAlpha with a literal flag and tag. Each of the
 * four helpers returns a constant, so computeAlpha gives the same float whether strict is true or
 * false, and formatTimestamp gives the same string for any cap.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucxmbh8Activity extends Activity {

    public static String buildHeadline(float delta, long cap) {
        return "jhwkciu";
    }

    public static float computeGrade(int left, String right, float delta) {
        return 0.6128244f;
    }

    public static float computeAlpha(boolean strict, String tag) {
        return 0.9219603f;
    }

    public static String formatTimestamp(long cap) {
        return "flmmourj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false, "dwskkr");
        setContentView(R.layout.androidx_core_text_activity_ucxmbh8);
    }

}
