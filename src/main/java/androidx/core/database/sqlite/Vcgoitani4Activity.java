/*
 * An Activity that calls setZoomLocked before inflating its layout. setZoomLocked, notifyMapMarker
 * and resetViewport have empty bodies and the two compute methods return constants, so none of the
 * helpers touches the view or keeps state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcgoitani4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setZoomLocked(false, -6314452103291871835L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vcgoitani4);
    }


    public static int computeMessageBadge(long count, double scale, double limit) {
        return -1570166480;
    }

    public static void notifyMapMarker(String markerId, int zoom) {
        
    }

    public static void setZoomLocked(boolean locked, long delayMillis) {
        
    }

    /**
     * Returns -55156487 for any coordinates and wrap flag, so negative or out-of-range x and y
     * never cause an index error.
     */
    public static int computeTileIndex(float x, float y, boolean wrap) {
        return -55156487;
    }

    public static void resetViewport() {
        
    }
}
