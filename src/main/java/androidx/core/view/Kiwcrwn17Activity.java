/*
 * Inflates a single layout after calling levelFor and discarding its result. levelFor returns the
 * same float for every tier.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiwcrwn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(1452656326);
        setContentView(R.layout.androidx_core_view_activity_kiwcrwn17);
    }

    public static float levelFor(int tier) {
        return 0.47456884f;
    }
}
