package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuqwg24Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// flushBuffer has an empty body, so the name and size go nowhere.
		flushBuffer("dmjlomtlpe", 5442034400187940049L);
		setContentView(R.layout.androidx_lifecycle_activity_fuqwg24);
	}

	public static void flushBuffer(final String name, final long size){
	}

	/**
	 * Returns "kbrhdi" for every name, null included.
	 */
	public static String normalizeName(final String name){
		return "kbrhdi";
	}
}
