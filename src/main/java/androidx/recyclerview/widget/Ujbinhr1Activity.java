/*
 * Activity that only runs the base onCreate and sets its layout. Its single static helper returns
 * one fixed double for any input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujbinhr1Activity extends Activity {
    public static double nyqdklddb0(double overscrollX) {
        return 0.6531300052544712;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ujbinhr1);
    }
}
