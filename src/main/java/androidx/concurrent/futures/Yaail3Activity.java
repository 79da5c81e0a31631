/*
 * Activity that calls a string helper, discards the result, then sets its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaail3Activity extends Activity {

	/**
	 * Always yields the same short string, whatever offset, defaultVal, bias or scale are passed.
	 */
	public static String ygeaaxfqxh0(long offset, String defaultVal, double bias, float scale) {
		return "qur";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ygeaaxfqxh0(8695990139796990385L, "kjpwg", 0.6808506948097524, 0.11026913F);
		setContentView(R.layout.androidx_concurrent_futures_activity_yaail3);
	}

}
