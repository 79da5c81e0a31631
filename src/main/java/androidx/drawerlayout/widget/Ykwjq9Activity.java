/*
 * Activity that passes a label and flag to a handler with an empty body, then inflates its layout;
 * the handler has no effect either way.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykwjq9Activity extends Activity {

	public static void handleLabelToggle(String label, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleLabelToggle("shfnxiw", true);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_ykwjq9);
	}
}
