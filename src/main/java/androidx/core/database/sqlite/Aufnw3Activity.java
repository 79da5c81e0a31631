/*
 * An Activity that inflates one fixed layout in onCreate. Its static helpers read none of their
 * parameters: two return constants and resetBackoffDelay has an empty body, so no state passes
 * between them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aufnw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_aufnw3);
        // estimateDownloadRate returns 0.6021618882967309 whatever factor, bytesDone and
        // elapsedMillis are passed, so it never divides by elapsedMillis and a zero value is
        // harmless.
        estimateDownloadRate(0.40892768F, -6937054564648950622L, 7817172474408175734L);
    }


    public static void resetBackoffDelay(long delayMillis) {
        
    }

    public static int countPendingItems(String queue, int limit, double ratio) {
        return -26152742;
    }

    public static double estimateDownloadRate(float factor, long bytesDone, long elapsedMillis) {
        return 0.6021618882967309;
    }
}
