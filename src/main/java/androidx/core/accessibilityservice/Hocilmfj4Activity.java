/*
 * Shows one screen inflated from its layout resource after a call to getCaptionText. The three
 * static helpers each return a constant, whatever size or ratio is passed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hocilmfj4Activity extends Activity {
    public static String getCaptionText(float size) {
        return "civsrvh";
    }

    public static float getScaleFactor() {
        return 0.8678347f;
    }

    public static int getColorIndex(double ratio) {
        return 1605869504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string is not stored or set on any view, so the layout shows only what the
        // resource defines.
        getCaptionText(0.9791634f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hocilmfj4);
    }
}
