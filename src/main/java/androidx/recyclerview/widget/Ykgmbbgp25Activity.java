/*
 * Activity whose onCreate calls a static helper returning a fixed string and then sets its layout.
 * Of the other four helpers, two answer false for any input and two have empty bodies, so none
 * changes state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykgmbbgp25Activity extends Activity {
    public static boolean makh0(long viewWidth, String direction, String frameHeight) {
        return false;
    }
    public static boolean ruygakupvl0(boolean layoutId, String angle, String startY) {
        return false;
    }
    public static void jbypvj0(float endY) {
    }
    public static void queff0(float gutterWidth, int angle, String frameHeight, int startX) {
    }
    public static String whtaxn0() {
        return "uneqftx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whtaxn0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_ykgmbbgp25);
    }
}
