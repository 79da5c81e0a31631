/*
 * Activity that sets its layout after the platform's onCreate, then calls a helper that returns
 * the same double for any float input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncfruqj28Activity extends Activity {

	public static double computeDoubleFromFloat(float decimal) {
		return 0.8545859291292169;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_ncfruqj28);
		computeDoubleFromFloat(0.46928543F);
	}
}
