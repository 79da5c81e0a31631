package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtvegdy20Activity extends Activity {

    /**
     * Ignores both the label and the ratio.
     */
    public static float getHelpRatio(String label, float ratio) {
        return 0.18795502F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_dtvegdy20);
        getHelpRatio("qecqdll", 0.3448664F);
    }
}
