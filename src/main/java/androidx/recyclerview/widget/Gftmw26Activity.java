/*
 * Activity whose onCreate sets its layout and then calls a static helper returning a fixed long.
 * Both static helpers return constants that do not depend on their arguments, so the call changes
 * no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gftmw26Activity extends Activity {
    public static long xsrhaxt0(int viewHeight, int viewWidth, String spanY) {
        return 7718118193996061356L;
    }
    public static float mpoale0(String axis, int cacheSize, int palette, float dividerWidth) {
        return 0.85620254f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gftmw26);
        xsrhaxt0(1683741474, 1231234693, "vwg");
    }
}
