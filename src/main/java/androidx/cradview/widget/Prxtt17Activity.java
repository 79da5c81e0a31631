package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prxtt17Activity extends Activity {

    /**
     * All four arguments are ignored, so negative counts and indexes give the same speed.
     */
    public static double getPlaybackSpeed(int index, boolean flag, String name, int count) {
        return 0.07779115988955987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaybackSpeed(-15267656, true, "siogvj", -1798724458);
        setContentView(R.layout.androidx_cradview_widget_activity_prxtt17);
    }
}
