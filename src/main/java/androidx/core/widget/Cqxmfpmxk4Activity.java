/*
 * Displays one layout after platform setup; onCreate first calls computeBlend, which returns a
 * constant, so the inflated screen does not depend on it.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqxmfpmxk4Activity extends Activity {
    /**
     * Empty body; label and score are not read.
     */
    public static void notifyListener(String label, double score){
    }

    public static float computeBlend(float start, float end, float factor){
        return 0.4703076F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.9269229F, 0.8837128F, 0.26051265F);
        setContentView(R.layout.androidx_core_widget_activity_cqxmfpmxk4);
    }
}
