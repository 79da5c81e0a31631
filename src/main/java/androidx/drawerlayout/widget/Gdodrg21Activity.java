/*
 * Inflates one fixed layout and then calls getSubtitle, which returns a constant string, so the
 * order of the two steps has no visible effect.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdodrg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gdodrg21);
        getSubtitle();
    }

    public static String getSubtitle() {
        return "eipv";
    }

    /**
     * The body is empty, so flag and ratio are not recorded anywhere.
     */
    public static void updateBounds(boolean flag, double ratio) {
    }
}
