/*
 * Shows one fixed layout and then calls isActive. Both helpers return constants and read no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glmoin20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_glmoin20);
        isActive();
    }

    /**
     * The id, scale and length are ignored, and the same fixed text comes back.
     */
    public static String buildDescription(long id, float scale, long length) {
        return "somntlxdtf";
    }

    /**
     * Reports true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
