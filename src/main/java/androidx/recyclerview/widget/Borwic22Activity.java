/*
 * Activity whose onCreate calls a static predicate that answers false for any arguments and then
 * sets its layout. The other static helper returns a fixed int.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Borwic22Activity extends Activity {
    public static int xetpvlbih0() {
        return 182921484;
    }
    public static boolean tfhcrgmpn0(boolean scrolled, long currentRow, double rowWidth, int lastRow) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfhcrgmpn0(false, 566739762485218708L, 0.7699025240738866, -260499169);
        setContentView(R.layout.androidx_recyclerview_widget_activity_borwic22);
    }
}
