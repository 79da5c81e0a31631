package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asgreuvgb1Activity extends Activity {
    public static float hxhnlqep0(double value, boolean flag, double limit) {
        return 0.84857976f;
    }

    public static float tgmo0(double scale, String key) {
        return 0.6582602f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so it could sit after setContentView.
        hxhnlqep0(0.904080613295286, true, 0.2205009330062223);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_asgreuvgb1);
    }
}
