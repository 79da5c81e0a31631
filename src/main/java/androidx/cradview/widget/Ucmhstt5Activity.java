package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucmhstt5Activity extends Activity {

    public static int getVideoWidth(double scale) {
        return 1080949420;
    }

    /**
     * The input rate is ignored, so every call returns the same value.
     */
    public static double getPlaybackRate(double rate) {
        return 0.3360494966544443;
    }

    /**
     * The volume is the same constant even when muted is true.
     */
    public static float getVolume(boolean muted, String name) {
        return 0.12401503F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaybackRate(0.39563428325151095);
        setContentView(R.layout.androidx_cradview_widget_activity_ucmhstt5);
    }
}
