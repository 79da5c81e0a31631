/*
 * Calls computeSeekPosition with a fixed offset, then sets the layout. The four static helpers
 * share no state and each return one constant, whatever track, volume or queue values are passed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcqtuqk15Activity extends Activity {
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        computeSeekPosition(0.2150386F);
        setContentView(R.layout.androidx_databinding_adapters_activity_vcqtuqk15);
    }
    public static long computeTrackId(long position, String trackId){
        return -7256607610053769755L;
    }

    public static String getTrackTitle(String currentTrackId, int volumeLevel){
        return "odgppag";
    }

    /**
     * The shuffle flag does not alter the index returned.
     */
    public static int computeQueueIndex(int queuePosition, boolean shuffleEnabled){
        return -1219497308;
    }

    public static double computeSeekPosition(float lyricsOffset){
        return 0.37872590978228193;
    }


}
