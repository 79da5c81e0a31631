/*
 * Displays one layout: onCreate runs the platform setup and inflates the screen, and mapIndex
 * returns one fixed int for any score.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nghpqq8Activity extends Activity {
    public static int mapIndex(int score){
        return 351796675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_nghpqq8);
    }
}
