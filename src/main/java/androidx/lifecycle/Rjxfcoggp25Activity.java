package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjxfcoggp25Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_rjxfcoggp25);
		// Runs after the layout is set; flushMetrics has an empty body.
		flushMetrics(-8893485104767828614L, 0.62503505F, 548294143);
	}

	public static void flushMetrics(final long timestamp, final float ratio, final int count){
	}
}
