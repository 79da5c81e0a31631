/*
 * Sets up a plain Android screen: onCreate lets the framework initialise the activity, calls
 * computeSessionId and then inflates this class's own layout. Each static helper here ignores its
 * arguments and returns one fixed value.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cblca1Activity extends Activity {

    public static long computeSessionId(float scale, String prefix, String suffix) {
        return 3204191959099930209L;
    }

    public static String getTag(long id) {
        return "umakpg";
    }

    public static double getDefaultRatio() {
        return 0.6597376544444175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSessionId(0.7765835F, "fbvuxnej", "qkmc");
        setContentView(R.layout.androidx_core_app_activity_cblca1);
    }
}
