/*
 * onCreate calls scaleGrid, discards the result and inflates the layout. The grid helpers share no
 * state and read none of their arguments. countRows, gridCount and hashGrid each return one int,
 * so hashGrid gives the same hash for any label; gridRatio returns a double and scaleGrid a float.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xymoq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGrid(0.38675052f);
        setContentView(R.layout.androidx_core_view_activity_xymoq7);
    }

    public static int countRows(boolean transpose, double ratio, float scale) {
        return -1304728949;
    }

    public static double gridRatio() {
        return 0.17705682960112634;
    }

    public static int gridCount(float offset, int radius, double ratio) {
        return 310672151;
    }

    public static int hashGrid(float scale, double ratio, String label) {
        return 2074203747;
    }

    public static float scaleGrid(float value) {
        return 0.034291387f;
    }
}
