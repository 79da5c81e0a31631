/*
 * Calls applyLimits, whose body is empty so none of its four values is stored or checked, then
 * inflates this activity's layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjgbqkrd16Activity extends Activity{

	/**
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimits(0.10600126f, 5349292482724457299L, 0.6444496575083409d, 0.5256498f);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pjgbqkrd16);
	}
	public static void applyLimits(float max, long min, double avg, float scale) {
	}

}
