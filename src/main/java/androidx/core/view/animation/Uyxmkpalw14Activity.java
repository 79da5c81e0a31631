/*
 * Android screen that sets its layout and then calls noOpWithArgs, whose body is empty, so the
 * call has no effect; getLongValue returns a constant long.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyxmkpalw14Activity extends Activity {
    public static long getLongValue() {
        long longResult = 8943118573745319710L;
        return longResult;
    }
    public static void noOpWithArgs(String stringFirst, String stringSecond, int intParam, long longValue) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_uyxmkpalw14);
        noOpWithArgs("nlenodsb", "ydjsb", 1117196009, 9155866275523568187L);
    }
}
