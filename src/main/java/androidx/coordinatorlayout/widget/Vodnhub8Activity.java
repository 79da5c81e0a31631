/*
 * Calls computeSize before inflating this activity's layout. computeSize returns one fixed int for
 * any input, and clearCount has an empty body, so no count is kept.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vodnhub8Activity extends Activity{

	/**
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(-2292766142012922701L,true,"rghtgkr");
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vodnhub8);
	}

	public static int computeSize(long complexity, boolean size, String key) {
		return -1195704563;
	}

	public static void clearCount(int config) {
	}

}
