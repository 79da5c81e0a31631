/*
 * Android screen that calls getStringValue, which returns one fixed string whatever int, float and
 * long it gets, and then sets its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uffwkbf11Activity extends Activity {
    public static String getStringValue(int intParam, float floatParam, long longValue) {
        String stringValue = "pcj";
        return stringValue;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue(553700035, 0.35406965F, 2056766446144275041L);
        setContentView(R.layout.androidx_core_view_animation_activity_uffwkbf11);
    }
}
