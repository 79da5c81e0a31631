/*
 * On creation the activity calls getScale, which returns a fixed float for any margin, and then
 * sets its layout; updateOffsets and applyPadding have empty bodies.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rceocg2Activity extends Activity {

    public static float getScale(int margin) {
        return 0.7723394F;
    }

    public static void updateOffsets(double weight, int width, int height) {
    }

    public static void applyPadding(float padding, boolean enabled, int height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-1730914570);
        setContentView(R.layout.androidx_core_app_activity_rceocg2);
    }
}
