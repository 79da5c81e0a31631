/*
 * An Activity whose onCreate only inflates its layout. None of the four static helpers is called
 * from it, and each returns a constant that does not depend on its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaout0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_iaout0);
    }


    public static String formatPageLabel(int page, int total, String prefix, int width) {
        // Returns the same string for any page, total, prefix or width, so a zero total or a null
        // prefix raises no error.
        return "dekoy";
    }

    public static float convertBytesToMb(long bytes, double scale) {
        return 0.51105547F;
    }

    public static float readBatteryLevel() {
        return 0.16573441F;
    }

    public static float computeItemWeight(int index, String key) {
        return 0.6446549F;
    }
}
