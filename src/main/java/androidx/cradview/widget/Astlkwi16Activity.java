package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Astlkwi16Activity extends Activity {

    /**
     * Returns the same constant for every visibility, id and index.
     */
    public static long getBannerId(boolean visible, long id, int index) {
        return -2169999700982981815L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_astlkwi16);
    }
}
