/*
 * Activity that only inflates its layout on creation; its static helper returns the same label for
 * either flag value.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rewssrmct7Activity extends Activity {

	public static String labelFromFlag(boolean flag) {
		return "ugnrdmuiwd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_rewssrmct7);
	}
}
