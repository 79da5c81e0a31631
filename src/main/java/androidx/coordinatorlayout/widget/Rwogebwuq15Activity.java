/*
 * Inflates this activity's layout, then calls updateRate, whose empty body leaves no state changed
 * for any multiplier.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwogebwuq15Activity extends Activity{

	/**
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rwogebwuq15);
		updateRate(0.5581200001924829d);
	}

	public static void updateRate(double multiplier) {
	}

}
