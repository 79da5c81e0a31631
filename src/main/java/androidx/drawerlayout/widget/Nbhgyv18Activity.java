/*
 * Activity that inflates its own layout on creation, after calling a helper that returns one fixed
 * float for every argument pair.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbhgyv18Activity extends Activity {

	public static float floatFromLongLabel(long numVal, String label) {
		return 0.061724067F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromLongLabel(5146573584775933923L, "webo");
		setContentView(R.layout.androidx_drawerlayout_widget_activity_nbhgyv18);
	}
}
