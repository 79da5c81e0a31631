/*
 * An Activity that calls computeVolumeGain and then inflates its layout. Each of the three static
 * helpers returns a constant taken from its body alone, so no result depends on the arguments
 * passed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riysjx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        computeVolumeGain(0.33231968F, -7154962257157797329L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_riysjx8);
    }


    /**
     * Gives 6541606874110978377L for any value and fallback, including a null or empty value,
     * because neither parameter is read.
     */
    public static long parseRetryTimestamp(String value, long fallback) {
        return 6541606874110978377L;
    }

    public static double computeVolumeGain(float level, long durationMillis) {
        return 0.4222756121193305;
    }

    public static long hashPlaylistId(int index, boolean shuffled, long seed) {
        return -4131451548966400658L;
    }
}
