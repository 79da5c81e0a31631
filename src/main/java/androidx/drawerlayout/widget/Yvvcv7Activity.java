/*
 * Activity that fetches a constant int code, discards it, and then inflates its layout on
 * creation.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvvcv7Activity extends Activity {

	public static int defaultIntCodeAlt() {
		return -1182877695;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultIntCodeAlt();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_yvvcv7);
	}
}
