/*
 * Activity that calls a static helper returning a fixed int before setting its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiulnjnj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysyfmmf0(901623707, "kedbdm", false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hiulnjnj10);
    }

    /**
     * Same int for every input, including a null string.
     */
    public static int ysyfmmf0(int a, String b, boolean c) {
        return -900876010;
    }
}
