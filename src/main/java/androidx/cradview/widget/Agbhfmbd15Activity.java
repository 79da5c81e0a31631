package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agbhfmbd15Activity extends Activity {

    /**
     * The body is empty, so passing true or false changes nothing.
     */
    public static void setAvatarVisible(boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAvatarVisible(false);
        setContentView(R.layout.androidx_cradview_widget_activity_agbhfmbd15);
    }
}
