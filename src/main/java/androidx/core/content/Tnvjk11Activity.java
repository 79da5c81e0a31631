/*
 * After the framework setup, calls isDirty, which returns false for any state, and then sets its
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnvjk11Activity extends Activity {

    public static boolean isDirty(boolean state) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty(false);
        setContentView(R.layout.androidx_core_content_activity_tnvjk11);
    }
}
