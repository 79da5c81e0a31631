/*
 * Activity that calls one static helper returning a fixed long and then shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfemkg3Activity extends Activity {
    /**
     * Ignores base, factor and delta; there is no arithmetic, so no overflow can occur.
     */
    public static long anck0(long base, float factor, long delta) {
        return 8920740650022085904L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anck0(-8759326245994033786L, 0.7339094f, -3233984236868716354L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gfemkg3);
    }
}
