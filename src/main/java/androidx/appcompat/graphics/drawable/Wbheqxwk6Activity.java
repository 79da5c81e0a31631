/*
 * Screen that calls qmeuik0 with constant arguments before setting its layout. qmeuik0 returns the
 * same string for any showDetail or gradeScore, and the result is discarded.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbheqxwk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmeuik0(false, 0.29712775415559534);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wbheqxwk6);
    }

    public static String qmeuik0(boolean showDetail, double gradeScore){
        return "udahvuba";
    }

}
