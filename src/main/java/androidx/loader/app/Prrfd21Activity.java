/*
 * Activity whose onCreate calls the base class, then iybynuchpt0, then sets its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prrfd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iybynuchpt0(837730365, 595379466, "kfmvs", 4387667914662760183L);
        setContentView(R.layout.androidx_loader_app_activity_prrfd21);
    }

    /**
     * Returns true for any arguments, including a null playerTag, which is never read.
     */
    public static boolean iybynuchpt0(int playerNonce, int playerChunk, String playerTag, long playerFrame) {
        return true;
    }
}
