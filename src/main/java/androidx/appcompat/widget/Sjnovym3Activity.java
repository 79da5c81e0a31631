/*
 * Activity that inflates its layout on creation; defaultWeight and pickScale return fixed numbers,
 * and pickScale does not look at its text, index or flag.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjnovym3Activity extends Activity {
    public static double defaultWeight() {
        return 0.4601483552695087;
    }

    public static float pickScale(String text, int index, boolean flag) {
        return 0.9430962F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.androidx_appcompat_widget_activity_sjnovym3);
    }
}
