/*
 * Activity that calls a name check returning true for any name and then inflates its layout; the
 * other helper returns a fixed string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uslwlstm9Activity extends Activity {
    public static String pevmvip0() {
        return "hputlexsr";
    }

    public static boolean anrck0(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anrck0("wso");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uslwlstm9);
    }
}
