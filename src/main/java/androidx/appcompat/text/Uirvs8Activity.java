/*
 * Displays one screen from its layout resource; onCreate calls getAverageScore before inflating
 * it, and both helpers return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uirvs8Activity extends Activity {

    public static double getAverageScore() {
        return 0.40551424783642953;
    }

    /**
     * Returns false even when visible is true.
     */
    public static boolean isStatVisible(boolean visible, int count, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverageScore();
        setContentView(R.layout.androidx_appcompat_text_activity_uirvs8);
    }
}
