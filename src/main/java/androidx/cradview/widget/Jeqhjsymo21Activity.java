package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeqhjsymo21Activity extends Activity {

    /**
     * Returns the same value for every flag, code and id, and a null code gives the same result.
     */
    public static long getInviteCode(boolean flag, String code, long id, boolean enabled) {
        return 2542659948141353463L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_jeqhjsymo21);
        getInviteCode(false, "xckex", 5769608450577330596L, false);
    }
}
