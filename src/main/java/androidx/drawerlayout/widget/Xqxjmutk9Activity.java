/*
 * Activity that reads a constant false flag, discards it, and inflates its layout on creation.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqxjmutk9Activity extends Activity {

	public static boolean isDisabledFlag() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabledFlag();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_xqxjmutk9);
	}
}
