/*
 * Activity that inflates its layout in onCreate and then calls one of its static helpers. Each
 * helper either has an empty body or returns a fixed float, so none depends on or changes any
 * state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnsvu10Activity extends Activity {
    public static void lwrwbxjwqs0(int itemType, boolean scrolled, long currentRow, String direction) {
    }
    public static float akvmwfj0(float itemHeight, float viewWidth, double spanX, long contentY) {
        return 0.26425028f;
    }
    public static float ttk0(double scrollY) {
        return 0.8082616f;
    }
    public static float jgvsoxv0(float viewWidth, String direction, int spanX, String timeUnit) {
        return 0.55694646f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_cnsvu10);
        // This runs after setContentView, but the helper returns a constant and touches no views,
        // so calling it before the layout call would behave the same.
        jgvsoxv0(0.46968234f, "gbgmx", -1904624554, "tamaoys");
    }
}
