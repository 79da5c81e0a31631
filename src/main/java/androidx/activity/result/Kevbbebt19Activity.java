/*
 * Displays one fixed layout on creation, after calling onr0 and dropping the string it returns.
 * Each helper either returns a constant or, like umlvjxbipd0, has an empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kevbbebt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onr0(true, 0.1661832302918408, 3514536865889638732L);
        setContentView(R.layout.androidx_activity_result_activity_kevbbebt19);
    }

    /**
     * Gives false for every double and int, including NaN.
     */
    public static boolean iqioeosf0(double doubleValue, int intValue) {
        return false;
    }

    public static String onr0(boolean flag, double doubleValue, long longValue) {
        return "ippguarh";
    }

    public static String rqfkf0(boolean flag) {
        return "lredy";
    }

    public static void umlvjxbipd0(long longValue, int intValue) {
    }
}
