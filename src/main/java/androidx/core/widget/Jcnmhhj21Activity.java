/*
 * Displays one layout; onCreate runs the platform setup, calls countEntries, which returns a fixed
 * count without reading its text or offset, then inflates the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcnmhhj21Activity extends Activity {
    public static int countEntries(String text, long offset){
        return 1219646852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries("nquoajq", -8512605904710709853L);
        setContentView(R.layout.androidx_core_widget_activity_jcnmhhj21);
    }
}
