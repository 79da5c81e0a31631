package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwoxqh0Activity extends Activity {

    public static double getMenuWeight(String name) {
        return 0.12340503633030442;
    }

    /**
     * Reports false for every name, null included.
     */
    public static boolean isMenuOpen(String name) {
        return false;
    }

    public static float getMenuScale() {
        return 0.4223559F;
    }

    /**
     * Returns false whether the input is true or false, so nothing is toggled.
     */
    public static boolean toggleMenu(boolean open) {
        return false;
    }

    public static String getMenuTitle() {
        return "jtbmiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_kwoxqh0);
    }
}
