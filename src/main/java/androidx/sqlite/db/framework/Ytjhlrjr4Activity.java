/*
 * An Activity that runs the base setup, builds a string through a static helper, and sets its own
 * layout; the helper returns the same short string regardless of its four arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytjhlrjr4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildRedirectUrl(0.8392878130732452, -5780088003452127193L, "akpxybfgo", true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ytjhlrjr4);
    }

    public static String buildRedirectUrl(double primary, long offset, String prefix, boolean isActive) {
        return "plj";
    }
}
