/*
 * Activity that hands a label to a handler with an empty body and then inflates its layout; the
 * handler takes null without effect.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slkmuix2Activity extends Activity {

	public static void handleLabelEvent(String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleLabelEvent("xtkq");
		setContentView(R.layout.androidx_drawerlayout_widget_activity_slkmuix2);
	}
}
