/*
 * An Activity that runs the base setup, calls a label builder, and sets its own layout. Both
 * helpers return constants, so hashKeyToCode gives the same int for every key, null included.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbgtlifpg2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildTagLabel(0.04572790686821104, "jkluj");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lbgtlifpg2);
    }

    public static String buildTagLabel(double threshold, String suffix) {
        return "hjykqiud";
    }

    public static int hashKeyToCode(String key) {
        return 1163423724;
    }
}
