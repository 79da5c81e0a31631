/*
 * Android screen that calls getStringValue, which takes no arguments and returns a fixed string,
 * and then sets its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfaqub9Activity extends Activity {
    public static String getStringValue() {
        String resultValue = "rtkcve";
        return resultValue;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue();
        setContentView(R.layout.androidx_core_view_animation_activity_wfaqub9);
    }
}
