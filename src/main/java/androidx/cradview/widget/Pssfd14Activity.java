package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pssfd14Activity extends Activity {

    /**
     * The seconds and ratio do not scale the result, which is the same constant for any name.
     */
    public static double getQuizTimeout(String name, double seconds, float ratio) {
        return 0.5870293473349153;
    }

    public static float getQuizScore(String name, String label, int index) {
        return 0.5589561F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuizTimeout("mrhs", 0.042745347857887195, 0.14998186F);
        setContentView(R.layout.androidx_cradview_widget_activity_pssfd14);
    }
}
