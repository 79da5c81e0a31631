/*
 * Inflates this activity's layout on creation and then calls isReady. The static helpers return
 * fixed values whatever their arguments, and applyOptions has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewelyugg10Activity extends Activity{

	/**
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ewelyugg10);
		// Runs after the layout is set, though isReady reads no views and returns true for any
		// depth and width.
		isReady(-1580905689,-838411837);
	}
	public static boolean isReady(int depth, int width) {
		return true;
	}
	public static int computeIntFromFloat(float price) {
		return 762944895;
	}
	public static double computeDouble(int size, float ratio, double scale) {
		return 0.4600037149892029d;
	}
	public static void applyOptions(double fps, String name, boolean enabled) {
	}
	public static boolean checkRange(int id, long timestamp, long count) {
		return true;
	}

}
