package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opevivyu19Activity extends Activity {

    public static boolean isNoteLocked(boolean flag, float x, float y) {
        return false;
    }

    /**
     * Returns true for every index, including the negative one passed from onCreate.
     */
    public static boolean isNoteSaved(int index) {
        return true;
    }

    public static int getNoteColor(long id, boolean flag, String name, float alpha) {
        return -1980055692;
    }

    /**
     * The opacity is the same for any level, flag and coordinates.
     */
    public static float getNoteOpacity(double level, boolean flag, float x, float y) {
        return 0.22837257F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_opevivyu19);
        isNoteSaved(-1079106428);
    }
}
