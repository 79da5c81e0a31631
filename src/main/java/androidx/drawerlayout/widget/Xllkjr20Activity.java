/*
 * Activity that combines two strings and two longs into a long, discards it, and inflates its
 * layout; the long is the same for any input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xllkjr20Activity extends Activity {

	public static long longFromLabelPair(String first, String second, long f, long s) {
		return 6920390274343375368L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromLabelPair("xxnkbew", "vdhimb", 2638192251952122828L, 4962079713681965114L);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_xllkjr20);
	}
}
