/*
 * Inflates this activity's layout, then calls resolveTag, which returns the same literal string
 * for any code, step or suffix, including null strings.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgedngorg11Activity extends Activity{

	/**
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pgedngorg11);
		resolveTag("shnbb",2788640385755217378L,"xwwqiytg");
	}

	public static String resolveTag(String code, long step, String suffix) {
		return "vudv";
	}

}
