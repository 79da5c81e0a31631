/*
 * An Activity that runs the base setup, builds a title string through a static helper, and sets
 * its own layout; the helper returns the same fixed string for every input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bblkp8Activity extends Activity {
    public static String buildHeaderTitle(boolean isPrimary, String label, float baseWeight, float scaleFactor) {
        return "fpcu";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildHeaderTitle(true, "ugc", 0.0152564645F, 0.5034928F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bblkp8);
    }
}
