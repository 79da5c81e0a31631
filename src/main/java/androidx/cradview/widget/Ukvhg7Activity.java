package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukvhg7Activity extends Activity {

    /**
     * Returns the same balance for any name, null included.
     */
    public static float getBalance(String name) {
        return 0.94466925F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance("cesoafmsx");
        setContentView(R.layout.androidx_cradview_widget_activity_ukvhg7);
    }
}
