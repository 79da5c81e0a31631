package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qobpnj13Activity extends Activity {

    /**
     * Empty body, so it checks nothing and throws nothing.
     */
    public static void validateForm() {
    }

    /**
     * Returns true for any score.
     */
    public static boolean isEmailValid(double score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateForm();
        setContentView(R.layout.androidx_cradview_widget_activity_qobpnj13);
    }
}
