/*
 * Inflates its layout in onCreate after calling jiujc0, whose body is empty. Of the other helpers,
 * ldats0 is also empty, while sphjfxts0 and trq0 return constants regardless of their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sufoitea16Activity extends Activity {
    public static void jiujc0(float label, String id, float level) {
    }

    public static void ldats0(long count, float threshold, float seed) {
    }
    public static double sphjfxts0(boolean active) {
        return 0.9596288257004822d;
    }
    public static float trq0(int delay, float weight, long retry) {
        return 0.5602917f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jiujc0(0.41221678f, "ryuolu", 0.101781905f);
        setContentView(R.layout.androidx_fragment_app_activity_sufoitea16);
    }
}
