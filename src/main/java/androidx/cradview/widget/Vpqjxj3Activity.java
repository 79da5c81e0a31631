package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpqjxj3Activity extends Activity {

    public static String getTutorialTitle() {
        return "shwyrm";
    }

    /**
     * Returns true for every name.
     */
    public static boolean isStepValid(String name) {
        return true;
    }

    public static boolean isTutorialDone() {
        return true;
    }

    /**
     * Returns false for every index, while isTutorialDone always reports true; the two helpers are
     * not tied to each other.
     */
    public static boolean isTutorialSkipped(int index) {
        return false;
    }

    public static long getTutorialId(boolean flag, long id, float ratio) {
        return -4102250684018797867L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTutorialDone();
        setContentView(R.layout.androidx_cradview_widget_activity_vpqjxj3);
    }
}
