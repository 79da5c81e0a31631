package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqkenlwff12Activity extends Activity {

    /**
     * The result is the same constant for any id, flag or index.
     */
    public static long getShareId(long id, boolean flag, int index) {
        return -4618343405472248298L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_qqkenlwff12);
        getShareId(-8934112916102937699L, false, -1974479008);
    }
}
