/*
 * Activity that calls a double-and-long helper returning one fixed int, discards the value, and
 * then inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjebrgjw18Activity extends Activity {

	public static int intFromDoubleLong(double d, long l) {
		return -1632913630;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromDoubleLong(0.13607160112736794, -1776057130005259482L);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_vjebrgjw18);
	}
}
