/*
 * Activity that runs the base onCreate, sets its layout and then calls domiaqwj0; the gallery
 * helpers return constants whatever their width, index or batch arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snlon12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_snlon12);
        domiaqwj0(-500673527, "gbgniwpdq", true, -590608146);
    }

    public static String dipyimm0(long galleryIndex) {
        return "hrkmqtwac";
    }

    /**
     * Always false, even though the call in onCreate passes true for galleryAspect.
     */
    public static boolean domiaqwj0(int galleryWidth, String galleryHeight, boolean galleryAspect, int galleryOffset) {
        return false;
    }

    public static boolean jvsphvbro0() {
        return true;
    }

    /**
     * Always true, regardless of the four arguments.
     */
    public static boolean utikgslcr0(int galleryAnchor, boolean galleryHint, int galleryBatch, boolean galleryLoad) {
        return true;
    }
}
