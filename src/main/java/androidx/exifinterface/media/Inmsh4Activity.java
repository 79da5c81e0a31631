/*
 * Activity that, on creation, calls bpgw0 and discards its string before setting the layout; its
 * static methods return literals or do nothing and share no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inmsh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        bpgw0();
	setContentView(R.layout.androidx_exifinterface_media_activity_inmsh4);
    }

    public static String axaqnf0(int level, long timestamp, long sequence, int flags) {
        return "pjfyia";
    }

    public static String bpgw0() {
        return "aejsviec";
    }

    /**
     * Empty body; the delay argument is ignored.
     */
    public static void ctlccqoje0(long delay) {
    }

    public static String qyxhwtc0() {
        return "edsbqhvec";
    }
}
