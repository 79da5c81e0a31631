/*
 * Activity that calls a static helper returning a fixed double in onCreate and then sets its
 * layout. Its other helpers either return a constant float or have an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eojmthap24Activity extends Activity {
    public static float dgdssowxy0(float lastRow) {
        return 0.23665488f;
    }
    public static double inlskntqr0(int viewWidth, double gridWidth) {
        return 0.07357333021214607;
    }
    public static void exqojwroj0(String direction) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inlskntqr0(2052469169, 0.09744549434004934);
        setContentView(R.layout.androidx_recyclerview_widget_activity_eojmthap24);
    }
}
