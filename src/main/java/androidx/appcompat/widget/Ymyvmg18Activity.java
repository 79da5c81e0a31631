/*
 * Activity that inflates its layout on creation; deriveGain and pickWeight each return one fixed
 * float, taking no account of value, stamp, flag or text.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymyvmg18Activity extends Activity {
    public static float deriveGain(float value, long stamp) {
        return 0.48007393F;
    }

    public static float pickWeight(boolean flag, String text) {
        return 0.83687246F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveGain(0.15809256F, -5247264377657482994L);
        setContentView(R.layout.androidx_appcompat_widget_activity_ymyvmg18);
    }
}
