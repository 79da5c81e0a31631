/*
 * Activity that only inflates its layout; its static helper maps any double, including NaN or
 * infinity, to one fixed double.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpvitjal4Activity extends Activity {

	public static double doubleFromDouble(double d) {
		return 0.5907698901276978;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_rpvitjal4);
	}
}
