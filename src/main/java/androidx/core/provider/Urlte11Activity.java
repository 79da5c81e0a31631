/*
 * Calls the empty method nuau0 with a string and a float, neither of which it reads, and then
 * inflates the activity layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urlte11Activity extends Activity {
	
	public static void nuau0(String score,float noise){}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuau0("ysdwqj",0.9782135f);
        setContentView(R.layout.androidx_core_provider_activity_urlte11);
		}
	}
