/*
 * On creation calls getAspectRatio and sets its layout. computeBlend and getAspectRatio return
 * fixed floats and isLocked returns false, with none of them reading any state or input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsimmc18Activity extends Activity {

    public static float computeBlend(float offset, int duration, float value, double threshold) {
        return 0.043456614F;
    }

    public static float getAspectRatio() {
        return 0.5016446F;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspectRatio();
        setContentView(R.layout.androidx_core_content_activity_xsimmc18);
    }
}
