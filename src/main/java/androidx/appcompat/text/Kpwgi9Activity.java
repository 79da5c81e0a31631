/*
 * Displays one screen from its layout resource; computeListHeight returns a constant and
 * refreshFolders has an empty body, so the call in onCreate leaves no effect.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpwgi9Activity extends Activity {

    /**
     * The label may be null, since it is not read.
     */
    public static float computeListHeight(float rowHeight, float padding, boolean compact, String label) {
        return 0.64794165f;
    }

    public static void refreshFolders(boolean force, float scale, boolean recursive) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFolders(false, 0.54381526f, true);
        setContentView(R.layout.androidx_appcompat_text_activity_kpwgi9);
    }
}
