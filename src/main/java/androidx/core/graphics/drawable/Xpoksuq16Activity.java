/*
 * Displays one layout. onCreate first calls readTitle, which returns a fixed string whatever int
 * it receives, and then setContentView inflates the screen.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpoksuq16Activity extends Activity {
    public static String readTitle(int aStatus) {
        return "bxatjfly";
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        readTitle(206852875);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xpoksuq16);
    }
}
