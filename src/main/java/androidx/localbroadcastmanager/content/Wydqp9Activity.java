/*
 * Sets up a screen. onCreate calls the base class, then a static method with an empty body, and
 * then shows the activity's layout resource.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wydqp9Activity extends Activity {
    public static float xnrfpjmax0() {
        return 0.12637907f;
    }
    /**
     * The body is empty, so the call in onCreate changes no state and its arguments have no
     * effect.
     */
    public static void mhtlb0(double scaleFactor, String sessionTag, long timeoutMillis) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhtlb0(0.5869485008203942, "xmx", -1674524546414646828L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wydqp9);
    }
}
