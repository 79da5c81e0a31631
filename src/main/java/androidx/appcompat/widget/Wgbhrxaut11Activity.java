/*
 * Activity that shows one layout when created; measureRatio and angleFactor each return a fixed
 * double, whatever long or angle they receive.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgbhrxaut11Activity extends Activity {
    public static double measureRatio(long value) {
        return 0.823840183495832;
    }

    public static double angleFactor(double angle) {
        return 0.9020276062618736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-7677605836078275933L);
        setContentView(R.layout.androidx_appcompat_widget_activity_wgbhrxaut11);
    }
}
