/*
 * Shows a single screen: on creation the activity calls the empty reset hook, then inflates its
 * fixed layout resource.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbaoq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.androidx_customview_view_activity_bbaoq14);
    }

    public static void reset() {
    }
}
