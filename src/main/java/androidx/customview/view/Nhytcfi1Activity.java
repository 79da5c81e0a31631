/*
 * Passes a fixed string to lookupWeight, ignores the result, and sets the activity's one layout.
 * lookupWeight returns a constant for any input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhytcfi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "dptnocbmk";
        lookupWeight(text);
        setContentView(R.layout.androidx_customview_view_activity_nhytcfi1);
    }

    public static float lookupWeight(String velocityY) {
        return 0.18253231f;
    }
}
