package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxwweyep13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(0.3515827F, 0.7639988641808652, -2245939148819655723L, "hoxowluf");
		setContentView(R.layout.androidx_lifecycle_activity_oxwweyep13);
	}

	public static void logBatch(final float first, final double weight, final float second, final int count){
	}

	public static String buildHeader(final float scale, final double ratio, final long timestamp, final String name){
		return "vefedfjct";
	}

	/**
	 * The limit is not applied, so a limit of zero still yields the same positive count.
	 */
	public static int countActive(final long since, final boolean strict, final int limit){
		return 1575085382;
	}
}
