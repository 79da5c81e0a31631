/*
 * Only inflates its layout in onCreate; initialDelay returns a fixed negative long, and onCreate
 * never calls it.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsieg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_lsieg6);
    }

    public static long initialDelay() {
        return -6419617539901286538L;
    }
}
