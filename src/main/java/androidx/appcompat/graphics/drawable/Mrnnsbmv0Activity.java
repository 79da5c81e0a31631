/*
 * Screen that inflates its layout first and then calls nyqtaor0, which returns immediately. The
 * other helpers each return a fixed value whatever their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrnnsbmv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mrnnsbmv0);
        nyqtaor0(true, -1230898110);
    }

    public static float tjtwrplovc0(double shiftX, boolean disabled, boolean highlightMode, long tagList){
        return 0.7162482F;
    }

    /**
     * lunarText is not dereferenced, so a null argument returns the same int.
     */
    public static int xkbaofppx0(String lunarText){
        return -871912237;
    }

    public static void nyqtaor0(boolean chatEnabled, int bottomY){
        return;
    }

    /**
     * Returns true for every input, so a caller branching on it takes the same path each time.
     */
    public static boolean yskdrk0(long eventTime, double paramVal, int objectId, int topY){
        return true;
    }

    public static String iopelld0(long imageId, float animRate){
        return "tcf";
    }

}
