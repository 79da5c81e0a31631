/*
 * Presents a single screen backed by a layout resource. Each of the five static methods returns a
 * hard-coded value without reading its parameters or any shared state. onCreate calls only mgqsn0,
 * before setContentView, and drops its float result, so inflating the layout does not depend on
 * it.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pafbms10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass setup to run before the rest of onCreate.
        super.onCreate(savedInstanceState);
        mgqsn0("djonqdlxg", -4119850016304350425L, "lbv");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pafbms10);
    }

    /**
     * Returns a fixed long whatever its four inputs are.
     */
    public static long medqc0(long thumbColorAdd, long onBorderColorFrom, float onBorderColorCount, long thumbSolidColor) {
        return -4268465381447821766L;
    }

    /**
     * This is the method onCreate calls. Its constant float result is not stored there, so the
     * call has no visible effect on the screen.
     */
    public static float mgqsn0(String activeRed, long width, String width2) {
        return 0.7092925F;
    }

    /**
     * Returns one constant long, and its two parameters are not read.
     */
    public static long pxwxsnk0(int progressColor, double onTextUncheckMills) {
        return 6300505071507356483L;
    }

    /**
     * Returns one fixed float, and all four parameters are ignored.
     */
    public static float uelcclo0(long onTextUncheckcolorFinal, String mTime, int goalY, float progressIndicatorColorId) {
        return 0.7646946F;
    }

    /**
     * Returns the same short string on every call, whatever the arguments.
     */
    public static String uvyuukcqh0(double mFontSize, long animControlPoint) {
        return "umt";
    }
}
