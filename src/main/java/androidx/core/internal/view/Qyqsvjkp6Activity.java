/*
 * Shows one layout screen after calling nmfjbum0, which returns a fixed int for any amount.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyqsvjkp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns a constant, so the layout inflated next does not depend on it.
        nmfjbum0(-235304468258442486L);

        setContentView(R.layout.androidx_core_internal_view_activity_qyqsvjkp6);
    }

    /**
     * Returns the same negative int whatever amount is passed.
     */
    public static int nmfjbum0(long amount) {
        int result = -1524865870;

        return result;
    }
}
