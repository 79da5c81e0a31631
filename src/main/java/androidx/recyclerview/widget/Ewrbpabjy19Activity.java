/*
 * Sets up a screen by calling the base onCreate, inflating its layout, and then calling an empty
 * static method. Each of the remaining static helpers returns one fixed value whatever its
 * arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewrbpabjy19Activity extends Activity {
    public static int iufooxhnhj0(float lastRow, String orientationName, String viewHeight) {
        return 628678225;
    }
    public static String guglxlaq0(float cachePx, String axis) {
        return "yhkm";
    }
    public static void tnpmes0() {
    }
    public static double xrxymsy0(String direction) {
        return 0.9255059400486747;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ewrbpabjy19);
        // The body is empty, so this call after setContentView leaves the inflated views as they
        // are.
        tnpmes0();
    }
}
