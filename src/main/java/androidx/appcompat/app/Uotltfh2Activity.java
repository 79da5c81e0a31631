/*
 * Screen that calls rykjkkpl0 before inflating its layout. rykjkkpl0 yields false and gkxfmsjp0
 * returns at once, both regardless of their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uotltfh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so setContentView runs on every creation.
        rykjkkpl0(-559068682, 1189756990);
        setContentView(R.layout.androidx_appcompat_app_activity_uotltfh2);
    }

    public static void gkxfmsjp0(boolean formExpanded, boolean hasEffect, long eventTime){
        return;
    }

    public static boolean rykjkkpl0(int lineHeight, int paddingSize){
        return false;
    }

}
