/*
 * Activity that runs a check on two ints and a float, which is true for all inputs, before
 * inflating its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmbvlswk9Activity extends Activity {

	public static boolean checkIntsFloat(int i, int j, float decimal) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkIntsFloat(580097856, 254704483, 0.5805651F);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_xmbvlswk9);
	}
}
