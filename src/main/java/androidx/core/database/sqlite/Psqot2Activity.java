/*
 * An Activity that calls computeSeekOffset before showing its layout. That helper returns one
 * constant for any ratio, speed or duration, and logPlaybackEvent has an empty body, so neither
 * records nor shares state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psqot2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        computeSeekOffset(0.34525610440474996, 0.42812967F, -3816320152360697554L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_psqot2);
    }


    /**
     * Does nothing with event, source or position, so null strings are accepted.
     */
    public static void logPlaybackEvent(String event, String source, double position) {
        
    }

    public static int computeSeekOffset(double ratio, float speed, long durationMillis) {
        return -1491086334;
    }
}
