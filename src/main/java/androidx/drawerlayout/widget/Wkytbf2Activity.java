/*
 * Activity that builds a label from a long, two strings and a flag, discards it, and inflates its
 * layout; the label is the same for any input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkytbf2Activity extends Activity {

	public static String labelFromMixedLong(long l, String first, boolean flag, String second) {
		return "gcwwrr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFromMixedLong(3807040745973467740L, "tjswmvh", true, "xuumisvn");
		setContentView(R.layout.androidx_drawerlayout_widget_activity_wkytbf2);
	}
}
