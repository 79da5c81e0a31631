/*
 * Activity that calls the base onCreate, then qhqogcn0, then sets its layout; each chat helper
 * returns a constant whatever arguments it gets.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqdgu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhqogcn0(-1166674068);
        setContentView(R.layout.androidx_loader_app_activity_lqdgu15);
    }

    public static float bsrehih0(int chatRole, int chatTone, float chatTrail, float chatAge) {
        return 0.15092355F;
    }

    public static int qevbkl0(double unreadWeight) {
        return -1794000057;
    }

    /**
     * chatIntent is ignored; zero, negatives and the value passed from onCreate all give the same
     * int.
     */
    public static int qhqogcn0(int chatIntent) {
        return 393590764;
    }
}
