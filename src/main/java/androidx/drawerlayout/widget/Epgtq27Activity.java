/*
 * Displays one fixed layout after calling computeOrder. Both helpers ignore their arguments and
 * return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epgtq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(-1666005112, false, -4341448718204564343L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_epgtq27);
    }

    /**
     * Returns 1937448012 whether reverse is true or false.
     */
    public static int computeOrder(int position, boolean reverse, long seed) {
        return 1937448012;
    }

    /**
     * Any index, even a negative one, yields 0.3838178f.
     */
    public static float computeOffsetX(int index, long offset) {
        return 0.3838178f;
    }
}
