/*
 * Android screen that calls getLongFromPair and then sets its layout in onCreate. All four static
 * helpers return constants: the long and string results never depend on the strings or longs
 * passed in, isMatched is always false, and getDoubleValue returns one double whatever it is
 * given.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkxfe24Activity extends Activity {
    public static long getLongFromPair(String stringFirst, String stringSecond) {
        long longResult = 1496691406821888432L;
        return longResult;
    }
    public static String getStringResult(String stringFirst, long longFirst, String stringSecond, long longSecond) {
        String stringResult = "sbcxhjg";
        return stringResult;
    }
    public static boolean isMatched(float floatParam, String stringParam) {
        boolean matchResult = false;
        return matchResult;
    }
    public static double getDoubleValue(double doubleParam) {
        double doubleResult = 0.3491404421652674;
        return doubleResult;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongFromPair("rlfpih", "xbyhqvh");
        setContentView(R.layout.androidx_core_view_animation_activity_qkxfe24);
    }
}
