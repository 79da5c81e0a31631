package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecinjx5Activity extends Activity {

    /**
     * The dimensions are ignored, so any width, height and depth, including zero, give the same
     * ratio.
     */
    public static float getAspectRatio(int width, int height, int depth) {
        return 0.597402F;
    }

    public static boolean isGridEnabled() {
        return false;
    }

    public static int getColumnCount(String name, boolean compact) {
        return -1071830033;
    }

    public static int getPageSize(int page, long offset, double size) {
        return 1388218528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ecinjx5);
        // Runs after setContentView, and the returned count is not kept.
        getColumnCount("jiuwvm", false);
    }
}
