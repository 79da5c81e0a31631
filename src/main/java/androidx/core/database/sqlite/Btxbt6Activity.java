/*
 * An Activity that shows one layout when it is created. Each static helper returns a fixed value
 * without reading its parameters, and applyDisplayFlags does nothing at all, so the helpers keep
 * no state and can be called in any order.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btxbt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // validateUserName returns true for any name or score, null included, so calling it before
        // setContentView cannot fail or change the layout that follows.
        validateUserName("oetwr", 0.17917702414037295);
        setContentView(R.layout.androidx_core_database_sqlite_activity_btxbt6);
    }


    public static double computeAlphaLevel(int level) {
        return 0.07264432767303308;
    }

    public static float measureTextWidth(long textId) {
        return 0.99145424F;
    }

    public static boolean validateUserName(String userName, double score) {
        return true;
    }

    public static void applyDisplayFlags(String tag, int mode, boolean visible, boolean animated) {
        
    }

    public static boolean isOfflineModeEnabled(boolean force) {
        return false;
    }
}
