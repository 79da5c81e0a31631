/*
 * Shows one layout as an Android screen. onCreate sets the layout and then calls getIntValue,
 * whose result is not kept. Each of the five static helpers returns a hard-coded constant whatever
 * arguments it receives. There are no fields and no shared state, so the helpers can be called in
 * any order.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pelagdfea0Activity extends Activity {
    public static float getFloatValue(float floatFirst, String stringParam) {
        float floatValue = 0.043270707F;
        return floatValue;
    }
    public static String getStringValue(int intParam) {
        String stringValue = "hmrkkibh";
        return stringValue;
    }
    public static long getLongValue(int intParam, double doubleParam) {
        long longValue = 939863526077057981L;
        return longValue;
    }
    public static int getIntValue(String stringParam, double doubleParam) {
        int intValue = -2067588609;
        return intValue;
    }
    public static int computeIntResult(double doubleFirst, int intParam, int intSecond, String stringParam) {
        int intValue = -103944120;
        return intValue;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because Activity needs its own setup
        // done before a view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_pelagdfea0);
        getIntValue("jexycbmu", 0.4747565674798335);
    }
}
