package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gprllfuwn18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatus(-2113100943124233147L, 0.2672156922986981);
		setContentView(R.layout.androidx_lifecycle_activity_gprllfuwn18);
	}

	public static void recordProgress(final long timestamp, final double progress){
	}

	public static int pickSlot(final int count, final double load){
		return 1532272426;
	}

	/**
	 * The pattern is not scanned, so a null or empty pattern returns the same count as any other.
	 */
	public static int countMatches(final int start, final long limit, final String pattern){
		return 279559480;
	}

	public static String formatStatus(final long code, final double progress){
		return "dbehhwh";
	}
}
