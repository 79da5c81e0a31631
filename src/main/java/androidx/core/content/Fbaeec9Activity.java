/*
 * Inflates its layout once the framework setup and a getFactor call are done; getFactor yields the
 * same float for any enabled flag and index.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbaeec9Activity extends Activity {

    public static float getFactor(boolean enabled, long index) {
        return 0.67816687F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true, 8252741424439025742L);
        setContentView(R.layout.androidx_core_content_activity_fbaeec9);
    }
}
