/*
 * Calls countRows with literal values before inflating a fixed layout, discarding its result.
 * countRows counts nothing and returns one constant negative int.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slaqc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRows(20946112, "ciqvepxd", 0.45281965f);
        setContentView(R.layout.androidx_customview_view_activity_slaqc15);
    }

    public static int countRows(int offsetZ, String theme, float originX) {
        return -1641432239;
    }
}
