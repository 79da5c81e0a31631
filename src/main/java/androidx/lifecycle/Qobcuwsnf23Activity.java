package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qobcuwsnf23Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary("jtntssfj", 1560971367, 538922519);
		setContentView(R.layout.androidx_lifecycle_activity_qobcuwsnf23);
	}

	public static long computeWindow(final double start, final boolean inclusive, final double end){
		return -2840618119023646814L;
	}

	/**
	 * Count may exceed total without error, as with 1560971367 of 538922519 from onCreate, because
	 * neither is read.
	 */
	public static String buildSummary(final String title, final int count, final int total){
		return "dvscos";
	}

	public static void logDebug(final String message){
	}
}
