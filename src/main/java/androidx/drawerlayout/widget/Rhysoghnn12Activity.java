/*
 * Activity that inflates its layout and then passes a float to a handler whose body is empty, so
 * the screen is unaffected.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhysoghnn12Activity extends Activity {

	public static void handleFloatEvent(float decimal) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_rhysoghnn12);
		handleFloatEvent(0.7666379F);
	}
}
