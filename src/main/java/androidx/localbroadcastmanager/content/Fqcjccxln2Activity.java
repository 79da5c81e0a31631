/*
 * Activity that calls a helper returning true for any text and limit, then inflates its layout;
 * the other helper returns a fixed string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqcjccxln2Activity extends Activity {
    /**
     * Returns true even for null text, since the argument is never read.
     */
    public static boolean lebkujcxc0(String text, float limit) {
        return true;
    }

    public static String jhigosb0() {
        return "bxqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lebkujcxc0("posqksohe", 0.20772976f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fqcjccxln2);
    }
}
