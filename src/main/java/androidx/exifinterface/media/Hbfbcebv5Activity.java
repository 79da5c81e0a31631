/*
 * Activity that sets its layout on creation and then calls pxges0, which returns a fixed string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbfbcebv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_exifinterface_media_activity_hbfbcebv5);
	// The returned string is not kept.
	pxges0();
    }

    public static String pxges0() {
        return "wgoxxpg";
    }
}
