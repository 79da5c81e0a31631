/*
 * Screen that calls the no-argument kntaj0 before inflating its layout and drops its float. The
 * remaining helpers return constants and never read their parameters, so no state passes between
 * them.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvnqnvspa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kntaj0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qvnqnvspa4);
    }

    /**
     * Null finalName or grayText is accepted, since neither is read.
     */
    public static float pmuioyssm0(double lampDist, String finalName, String grayText){
        return 0.43563443F;
    }

    public static int cokykxwvcw0(int attnVal, long msgId, int preY, float statusValue){
        return 1202783011;
    }

    public static float kntaj0(){
        return 0.2908842F;
    }

    public static int onkfnua0(boolean reachEnabled, long totalCount, double leftValue){
        return 1429247890;
    }

}
