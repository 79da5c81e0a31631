package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcyprul9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("dsil", -98249813, 0.24958417410652978, "pnsvotvs");
		setContentView(R.layout.androidx_lifecycle_activity_hcyprul9);
	}

	public static String buildMessage(final String prefix, final int count, final double ratio, final String suffix){
		return "yanudu";
	}

	public static double resolveWeight(final String name, final boolean primary, final boolean fallback){
		return 0.02751713466837946d;
	}

	/**
	 * Start, end, from and to are ignored, so interpolating from 0 to 1 gives the same result as
	 * from 5 to 10.
	 */
	public static double interpolateValue(final int start, final double from, final double to, final int end){
		return 0.8468559884028205d;
	}

	/**
	 * Text is never parsed, so null, empty or non-numeric input returns the same ratio without
	 * throwing.
	 */
	public static double parseRatio(final String text){
		return 0.7662995064846934d;
	}
}
