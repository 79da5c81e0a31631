package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftqxqs8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToMillis(0.34803683F);
		setContentView(R.layout.androidx_lifecycle_activity_ftqxqs8);
	}

	/**
	 * The seconds argument is not scaled, so 0.34803683 seconds and any other input give the same
	 * long.
	 */
	public static long convertToMillis(final float seconds){
		return 3456517284520897076L;
	}

	public static int hashRecord(final float weight, final long timestamp, final String name){
		return -1564088092;
	}

	public static String buildKey(final String prefix, final boolean lowercase, final String suffix){
		return "kyeg";
	}
}
